// Stand-in for androidx.compose.foundation.text.selection.SelectionContainer: the texts in it are selectable (each
// TextView selects natively, with the framework's toolbar); the content (and handles) through SelectionContentLambda
// in r1.p0.d's area.
package androidx.compose.foundation.text.selection

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.ui.actions.SelectionContentLambda

/** The selection manager of the enclosing container, null outside one; Text makes its view selectable inside one. */
val LocalSelectionRegistrar = ProvidableCompositionLocal<v1.j0_2?> { null }

@Composable
fun SelectionContainer(content: @Composable () -> Unit) {
    val manager = remember { SelectionManager() }
    val children = o2.c_2(1_030_301, { _: Any?, _: Any? -> content() }, true)
    CompositionLocalProvider(LocalSelectionRegistrar provides manager) {
        r1.p0.d(manager, o2.c_2(1_030_302, SelectionContentLambda(children, manager), true), currentComposer as g2.m, 0)
    }
}

/** The container's manager: the TextViews keep their own selections, so it holds none and draws no handles. */
private class SelectionManager : v1.j0_2 {
    override fun g() = false

    override fun d() = false

    override fun e(): selection.Selection? = null

    override fun startHandlePosition(): Long? = null

    override fun endHandlePosition(): Long? = null
}
