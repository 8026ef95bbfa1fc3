/*
 * Draws the dashboard's groups card: a title over a lazy list that shows one item while the groups
 * value is null, another once it is an empty list, and otherwise one outlined card per group. Each
 * group card hands selection and URL test to the view model, bound to that group's tag. Members
 * are drawn only while a card is expanded. The header and member-list wrappers pass their work to
 * the composables of the groups package.
 */
package io.nekohasekai.sfa.compose.screen.dashboard

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import io.nekohasekai.sfa.R
import io.nekohasekai.sfa.compose.model.Group
import io.nekohasekai.sfa.compose.screen.dashboard.groups.GroupsViewModel
import io.nekohasekai.sfa.compose.screen.dashboard.groups.groupItemContent as screenGroupItemContent
import io.nekohasekai.sfa.compose.screen.dashboard.groups.groupLazyItemContent
import io.nekohasekai.sfa.compose.screen.dashboard.groups.groupsScreenList
import io.nekohasekai.sfa.compose.screen.dashboard.groups.groupsScreenMain

// ---------- Groups ----------

@Composable
private fun groupsTitle() {
    Text(
        stringResource(R.string.title_groups),
    )
}

/**
 * A full-width box with a fixed 200dp height and the spinner centred in it; this is twice the
 * height of the no-groups box.
 */
@Composable
internal fun LazyItemScope.groupsLoading() {
    Box(
        modifier = Modifier.fillMaxWidth().height(200.dp),
        contentAlignment = Alignment.Center,
    ) {
        CircularProgressIndicator()
    }
}

/**
 * The label is only the icon, so its content description is what carries the URL test text.
 */
@Composable
private fun urlTestLabel() {
    Icon(
        imageVector = y1.v0_2.g(),
        contentDescription = stringResource(R.string.url_test),
        modifier = Modifier.size(20.dp),
        tint = MaterialTheme.colorScheme.onSurfaceVariant,
    )
}

/**
 * Unlike the card's title, this text is a literal and not a string resource.
 */
@Composable
internal fun LazyItemScope.noGroupsMessage() {
    Box(
        modifier = Modifier.fillMaxWidth().height(100.dp),
        contentAlignment = Alignment.Center,
    ) {
        Text(
            "No groups available",
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodyMedium,
        )
    }
}

// The dashboard's groups card shows the groups as the groups screen does, in a lazy list of its own.

/** The card's content (its groups read from the core when it shows): its title, then loading, the no-groups message or each group's card. */
fun groupsCardContent(viewModel: GroupsViewModel, groups: g2.y2_2, testing: Boolean, scope: k1.v0_2, composer: g2.m, flags: Int): mc.x_2 {
    // Keyed on viewModel, so the effect starts once when the content enters composition. It
    // restarts only if a different view model instance is passed, not on every new groups value.
    androidx.compose.runtime.LaunchedEffect(viewModel) { androidx.lifecycle.x0_2(11, viewModel).invoke() }
    androidx.compose.foundation.layout.Column {
        groupsTitle()
        // This cast is unchecked: a value of another type fails only later, when its elements are
        // used as Group.
        @Suppress("UNCHECKED_CAST")
        val list = groups.value as List<Group>?
        androidx.compose.foundation.lazy.LazyColumn {
            // Null and empty are told apart, so the no-groups message appears only after a list
            // has arrived, and never while it is still loading.
            when {
                list == null -> item { ComposableSingletonLambda(3).invoke(this, composer, 0) }
                list.isEmpty() -> item { ComposableSingletonLambda(4).invoke(this, composer, 0) }
                else -> for (group in list) {
                    // One lazy item per group, in list order. Expanded is always true here, so
                    // every member list shows, and the toggle callback does nothing.
                    item {
                        // Both callbacks capture group.tag from this iteration, so each card acts
                        // on its own group. The selected value is cast to String, and any other
                        // type would throw.
                        GroupsVelaLambda(
                            group, true, bd.a_2<Any?> {}, bd.l_2 { tag -> viewModel.selectOutbound(group.tag, tag as String) },
                            bd.a_2<Any?> { viewModel.urlTest(group.tag) }, 0, 0,
                        ).invoke(composer, 0)
                    }
                }
            }
        }
    }
    return mc.x_2.a
}

/** A lazy item of the card holding [content]. */
fun groupItemContent(content: bd.p_2, scope: l1.b_2, composer: g2.m, flags: Int): mc.x_2 {
    content.invoke(composer, 0)
    return mc.x_2.a
}

fun groupsCardItem(group: Group, expanded: Boolean, onToggle: bd.a_2<*>, onSelect: bd.l_2, onUrlTest: bd.a_2<*>, changed: Int, composer: g2.m, flags: Int): mc.x_2 {
    androidx.compose.material3.OutlinedCard(Modifier.fillMaxWidth()) {
        // The card's content scope is cast to k1.u_2 before it is passed on.
        GroupsMainLambda(onToggle, expanded, group, onUrlTest, onSelect, 0).invoke(this as k1.u_2, composer, 0)
    }
    return mc.x_2.a
}

fun groupsCardMain(onToggle: bd.a_2<*>, expanded: Boolean, group: Group, onUrlTest: bd.a_2<*>, onSelect: bd.l_2, scope: k1.u_2, composer: g2.m, flags: Int): mc.x_2 {
    // Both slots are invoked in LayoutScopeInstance rather than in the card's own scope.
    DashboardSlotLambda(1, group).invoke(androidx.compose.foundation.layout.LayoutScopeInstance, composer, 0)
    DashboardSlotLambda(2, onUrlTest).invoke(androidx.compose.foundation.layout.LayoutScopeInstance, composer, 0)
    // With expanded false, the card holds only the two slots above.
    if (expanded) GroupsListLambda(group.items, group.selected, group.selectable, onSelect, 0, 0).invoke(composer, 0)
    return mc.x_2.a
}

/**
 * Passes every argument through to groupsScreenList unchanged.
 */
fun groupItemList(items: List<*>, selected: String, selectable: Boolean, onSelect: bd.l_2, changed: Int, composer: g2.m, flags: Int): mc.x_2 =
    groupsScreenList(items, selected, selectable, onSelect, changed, composer, flags)

/** A group's tag, type and member count. */
fun groupHeader(group: Group, scope: ui.gesture.z_2, composer: g2.m, flags: Int): mc.x_2 = groupLazyItemContent(group, scope, composer, flags)

/** The URL test action. */
fun groupAction(onUrlTest: bd.a_2<*>, scope: ui.gesture.z_2, composer: g2.m, flags: Int): mc.x_2 {
    androidx.compose.material3.TextButton({ onUrlTest.invoke() }) { urlTestLabel() }
    return mc.x_2.a
}

/** A group's members as a selector. */
fun groupSelector(group: Group, onSelect: bd.l_2, scope: ui.gesture.z_2, composer: g2.m, flags: Int): mc.x_2 =
    groupItemList(group.items, group.selected, group.selectable, onSelect, 0, composer, flags)
