package io.nekohasekai.sfa.compose.screen.log

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import io.nekohasekai.sfa.R
import kotlinx.coroutines.delay

private val singletons get() = `ComposableSingletons$LogScreenKt`.INSTANCE

/**
 * The log screen: the search row with clear, then the service's log lines that match the search,
 * read from the running core each second.
 */
fun logScreen(viewModel: LogViewModel, composer: g2.m, changed: Int): mc.x_2 {
    val viewer = remember { LogViewerViewModel() }
    val lines = viewModel.lines.collectAsState() as g2.y2_2
    val listState = rememberLazyListState() as l1.z_2
    LaunchedEffect(viewModel) {
        while (true) {
            viewModel.refresh()
            delay(1000)
        }
    }
    Column {
        Row { logViewerContent(true, viewer, lines, androidx.compose.foundation.layout.LayoutScopeInstance, composer, 0) }
        TextButton({ androidx.lifecycle.x0_2(12, listState).invoke() }) { singletons.`getClearLogsButtonLambda$app`().invoke(composer, 0) }
        LazyColumn(state = listState) {
            item { io.nekohasekai.sfa.compose.screen.configuration.ComposeScreenLambda(4, viewer, lines).invoke(this, composer, 0) }
            item { io.nekohasekai.sfa.compose.component.qr.ComposeLambdaSwitch(3, viewer).invoke(this, composer, 0) }
        }
    }
    return mc.x_2.a
}

/** The search row: the field whose text filters the lines ([searchable]: shown with its icon). */
fun logViewerContent(searchable: Boolean, viewer: LogViewerViewModel, lines: g2.y2_2, scope: k1.v0_2, composer: g2.m, flags: Int): mc.x_2 {
    if (!searchable) return mc.x_2.a
    singletons.`getSearchButtonLambda$app`().invoke(composer, 0)
    searchField(stringResource(R.string.search_logs_placeholder), viewer.filter) { androidx.room.a_2(16, viewer).invoke(it) }
    return mc.x_2.a
}

/** The lines that contain the filter text (any case), oldest first. */
fun logScreenContent(viewer: LogViewerViewModel, lines: g2.y2_2, scope: ui.gesture.z_2, composer: g2.m, flags: Int): mc.x_2 {
    @Suppress("UNCHECKED_CAST")
    val shown = (lines.value as List<String>).filter { viewer.filter.isEmpty() || it.contains(viewer.filter, true) }
    shown.forEachIndexed { index, line -> logContent(b4.h_2(line), index, false, false, bd.a_2<Any?> {}, bd.a_2<Any?> {}, 0, composer, 0) }
    return mc.x_2.a
}

/** The end of the list: with a filter set, clearing it. */
fun logViewerLazyItemContent(viewer: LogViewerViewModel, scope: ui.gesture.z_2, composer: g2.Composer, flags: Int): mc.x_2 {
    if (viewer.filter.isEmpty()) return mc.x_2.a
    Row(Modifier.clickable { applyFilter(viewer, "") }) {
        singletons.`getClearFilterButtonLambda$app`().invoke(this, composer, 0)
    }
    return mc.x_2.a
}

/** One log line, clickable; [selected] and [selectionMode] mark it when lines are picked. */
fun logContent(text: b4.h_2, index: Int, selected: Boolean, selectionMode: Boolean, onClick: bd.a_2<*>, onLongClick: bd.a_2<*>, changed: Int, composer: g2.m, flags: Int): mc.x_2 {
    Column(Modifier.fillMaxWidth().clickable { onClick.invoke() }.padding(horizontal = 16.dp, vertical = 2.dp)) {
        logToolbar(selected, selectionMode, text, this as k1.u_2, composer, 0)
    }
    return mc.x_2.a
}

/** A log line's text, in the primary colour while selected. */
fun logToolbar(selected: Boolean, selectionMode: Boolean, text: b4.h_2, scope: k1.u_2, composer: g2.m, flags: Int): mc.x_2 {
    Text(
        text.text,
        color = if (selected) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurface,
        style = MaterialTheme.typography.bodyMedium,
    )
    return mc.x_2.a
}

/** A one-line text field showing [value]; typing hands the text to [onValueChange]. */
internal fun searchField(hint: String, value: String, onValueChange: (String) -> Unit) {
    OutlinedTextField(value, onValueChange, label = hint, singleLine = true)
}
