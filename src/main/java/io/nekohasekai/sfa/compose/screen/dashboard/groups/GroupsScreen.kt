package io.nekohasekai.sfa.compose.screen.dashboard.groups

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.LayoutScopeInstance
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedCard
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import io.nekohasekai.sfa.R
import io.nekohasekai.sfa.compose.model.Group
import io.nekohasekai.sfa.compose.model.GroupItem
import io.nekohasekai.sfa.compose.screen.dashboard.GroupsListLambda
import io.nekohasekai.sfa.compose.screen.dashboard.GroupsVelaLambda
import io.nekohasekai.sfa.constant.Status

/**
 * The groups screen: the running core's outbound groups, each a card with its members; a member
 * of a selector group is picked with a tap, and each group's URL test shows the members' delays.
 * The groups are read again whenever the service's status changes.
 */
fun groupsScreenContent(
    status: Status,
    viewModel: GroupsViewModel,
    snackbarHostState: app.lambda.i9_2?,
    onBack: bd.a_2<*>?,
    modifier: s2.r_2?,
    changed: Int,
    defaultMask: Int,
    composer: g2.m,
    flags: Int,
): mc.x_2 {
    val groups = viewModel.groups.collectAsState().value
    val testing = viewModel.testing.collectAsState().value
    val collapsed = remember { mutableStateOf(emptySet<String>()) }
    LaunchedEffect(status) { androidx.lifecycle.x0_2(11, viewModel).invoke() }
    Column(modifier ?: Modifier) {
        Text(stringResource(R.string.title_groups), style = MaterialTheme.typography.titleLarge)
        when {
            groups == null -> Box(Modifier.fillMaxWidth().padding(vertical = 48.dp)) { CircularProgressIndicator() }
            groups.isEmpty() -> Text("No groups available", color = MaterialTheme.colorScheme.onSurfaceVariant)
            else -> LazyColumn {
                for (group in groups) {
                    item { io.nekohasekai.sfa.compose.component.qr.ComposeLambdaSwitch(1, group).invoke(this, composer, 0) }
                    item {
                        val expanded = group.tag !in collapsed.value
                        GroupsVelaLambda(
                            group,
                            expanded,
                            bd.a_2<Any?> { collapsed.value = if (expanded) collapsed.value + group.tag else collapsed.value - group.tag },
                            bd.l_2 { tag -> viewModel.selectOutbound(group.tag, tag as String) },
                            bd.a_2<Any?> { if (group.tag !in testing) viewModel.urlTest(group.tag) },
                            0,
                            1,
                        ).invoke(composer, 0)
                    }
                }
                item { io.nekohasekai.sfa.compose.component.qr.ComposeLambdaSwitch(2, androidx.lifecycle.x0_2(11, viewModel)).invoke(this, composer, 0) }
            }
        }
    }
    return mc.x_2.a
}

/** A group's header in the list: its tag over its type and member count. */
fun groupLazyItemContent(group: Group, scope: ui.gesture.z_2, composer: g2.Composer, flags: Int): mc.x_2 {
    Column(Modifier.padding(start = 16.dp, top = 8.dp)) {
        Text(group.tag, style = MaterialTheme.typography.titleMedium)
        io.nekohasekai.sfa.compose.component.qr.ComposeLambdaBool(1, group, group.selectable).invoke(composer, 0)
    }
    return mc.x_2.a
}

/** The list's last item: reads the groups again. */
fun actionLazyItemContent(action: bd.Function0, scope: ui.gesture.z_2, composer: g2.Composer, flags: Int): mc.x_2 {
    TextButton({ action.invoke() }) { Text(stringResource(R.string.update)) }
    return mc.x_2.a
}

/** A group's card; a tap on its head folds or unfolds the members ([expanded]). */
fun groupsScreenItem(group: Group, expanded: Boolean, onToggle: bd.a_2<*>, onSelect: bd.l_2, onUrlTest: bd.a_2<*>, changed: Int, composer: g2.m, flags: Int): mc.x_2 {
    OutlinedCard(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp)) {
        io.nekohasekai.sfa.compose.screen.dashboard.GroupsMainLambda(onToggle, expanded, group, onUrlTest, onSelect, 1).invoke(this as k1.u_2, composer, 0)
    }
    return mc.x_2.a
}

/** The card's body: the selected member with the URL test action, then (expanded) the members. */
fun groupsScreenMain(onToggle: bd.a_2<*>, expanded: Boolean, group: Group, onUrlTest: bd.a_2<*>, onSelect: bd.l_2, scope: k1.u_2, composer: g2.m, flags: Int): mc.x_2 {
    Row(Modifier.fillMaxWidth().clickable { onToggle.invoke() }) {
        Text(group.selected, style = MaterialTheme.typography.bodyLarge)
        TextButton({ onUrlTest.invoke() }) {
            `ComposableSingletons$GroupsScreenKt`.INSTANCE.`getUrlTestLambda$app`().invoke(composer, 0)
        }
    }
    if (expanded) GroupsListLambda(group.items, group.selected, group.selectable, onSelect, 0, 1).invoke(composer, 0)
    return mc.x_2.a
}

/** The members; in a selector group a tap on one selects it. */
fun groupsScreenList(items: List<*>, selected: String, selectable: Boolean, onSelect: bd.l_2, changed: Int, composer: g2.m, flags: Int): mc.x_2 {
    Column {
        for (item in items) {
            item as GroupItem
            Row(Modifier.fillMaxWidth().clickable(selectable) { onSelect.invoke(item.tag) }.padding(horizontal = 16.dp, vertical = 6.dp)) {
                ComposeLambda(0, item, item.tag == selected).invoke(LayoutScopeInstance, composer, 0)
            }
        }
    }
    return mc.x_2.a
}

/** A member: its tag (the selected one in the primary colour), type and last delay. */
fun groupItemContent(item: GroupItem, selected: Boolean, scope: ui.gesture.z_2, composer: g2.m, flags: Int): mc.x_2 {
    Column {
        Text(item.tag, color = if (selected) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurface)
        Text(item.type, style = MaterialTheme.typography.bodyMedium)
    }
    io.nekohasekai.sfa.compose.component.qr.ComposeLambdaBool(2, item, selected).invoke(composer, 0)
    return mc.x_2.a
}

/** A group's type and member count. */
fun groupStateContent(group: Group, selectable: Boolean, composer: g2.Composer, flags: Int): mc.x_2 {
    Text("${group.type} · ${group.items.size}", style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
    return mc.x_2.a
}

/** A member's last URL test: its delay, "Timeout" when it failed, nothing before the first. */
fun groupItemStateContent(item: GroupItem, selected: Boolean, composer: g2.Composer, flags: Int): mc.x_2 {
    when {
        item.urlTestDelay > 0 -> Text("${item.urlTestDelay}ms", style = MaterialTheme.typography.labelMedium)
        item.urlTestTime > 0 -> Text("Timeout", style = MaterialTheme.typography.labelMedium, color = MaterialTheme.colorScheme.error)
    }
    return mc.x_2.a
}
