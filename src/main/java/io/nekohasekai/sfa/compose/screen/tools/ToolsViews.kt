package io.nekohasekai.sfa.compose.screen.tools

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.LayoutScopeInstance
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.OutlinedCard
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import io.nekohasekai.sfa.R
import kotlinx.coroutines.flow.StateFlow

// The tools screens' layout pieces, over the UI toolkit: they hand the first-commit lambdas
// (content slots taking a scope, the composer and the changed flags) the scope and composer.

/** A scrolling screen: a top bar with the back icon slot (clicking it runs onBack) and the title slot, then the content. */
@OptIn(ExperimentalMaterial3Api::class)
fun toolsScreen(title: bd.p_2, backIcon: bd.p_2?, onBack: Runnable?, content: Runnable) =
    Column(Modifier.verticalScroll(rememberScrollState())) {
        TopAppBar(
            title = { title(currentComposer, 0) },
            navigationIcon = {
                if (backIcon != null && onBack != null) {
                    Row(Modifier.clickable { onBack.run() }.padding(12.dp)) { backIcon(currentComposer, 0) }
                }
            },
        )
        Column(Modifier.padding(horizontal = 16.dp)) { content.run() }
    }

/** A card holding a column slot; clicking it runs onClick when given. */
fun toolsCard(onClick: Runnable?, content: bd.q_2) {
    val modifier = Modifier.fillMaxWidth().padding(vertical = 6.dp)
    OutlinedCard(if (onClick != null) modifier.clickable { onClick.run() } else modifier) {
        Column(Modifier.padding(12.dp)) { content(LayoutScopeInstance, currentComposer, 0) }
    }
}

/** A row holding a row slot; clicking it runs onClick when given. */
fun toolsRow(onClick: Runnable?, content: bd.q_2) =
    Row(
        (if (onClick != null) Modifier.clickable { onClick.run() } else Modifier).fillMaxWidth().padding(vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) { content(LayoutScopeInstance, currentComposer, 0) }

/** A column holding a column slot. */
fun toolsColumn(content: bd.q_2) = Column { content(LayoutScopeInstance, currentComposer, 0) }

/** A text button whose label is a row slot. */
fun toolsButton(enabled: Boolean, onClick: Runnable, label: bd.q_2) =
    TextButton(onClick = { onClick.run() }, enabled = enabled) { label(this, currentComposer, 0) }

/** A text button labelled text. */
fun toolsButton(text: String, enabled: Boolean, onClick: Runnable) =
    TextButton(onClick = { onClick.run() }, enabled = enabled) { Text(text) }

fun toolsText(text: String) = Text(text)

/** A text field showing value; typing hands the text to onChange. */
fun toolsField(hint: String, value: String, enabled: Boolean, onChange: bd.l_2) {
    // Only a value changed by the screen is put in: a run still showing the value before the
    // last keystroke leaves the typed text alone.
    val last = remember { arrayOfNulls<String>(1) }
    OutlinedTextField(value.takeIf { it != last[0] }?.also { last[0] = it }, { onChange.invoke(it) }, label = hint, enabled = enabled)
}

/** The flow's value as state, re-running the screen on each new value. */
fun <T> toolsCollect(flow: StateFlow<T>): g2.y2_2 = flow.collectAsState() as g2.y2_2

/** A value kept across runs, made by calculation on the first. */
fun toolsRemember(calculation: bd.a_2<*>): Any? = remember { calculation() }

/** A rate in bits per second as the figures show it. */
fun formatBitrate(bps: Long): String = when {
    bps >= 1_000_000_000 -> "%.2f Gbps".format(bps / 1e9)
    bps >= 1_000_000 -> "%.2f Mbps".format(bps / 1e6)
    else -> "%.2f Kbps".format(bps / 1e3)
}

/** No padding, as a list body's content padding. */
fun toolsNoPadding(): gesture.GestureScope = androidx.compose.foundation.layout.PaddingValues(0.dp) as gesture.GestureScope

/** Runs a screen's body in a group of its own, so what it remembers is its own whichever screen ran there before. */
fun toolsGroup(key: Int, content: Runnable): mc.x_2 {
    currentComposer.startReplaceGroup(key)
    content.run()
    currentComposer.endReplaceGroup()
    return mc.x_2.a
}
