// Stand-in for foundation's selection container area under a short name: d(manager, content, composer, changed) composes
// the content (plain views have no Compose context menu or selection layer to wrap it in); restarts through
// SelectionContentLambda.
package r1

import androidx.compose.runtime.ComposerImpl
import app.ui.actions.SelectionContentLambda

object p0 {
    @JvmStatic
    fun d(manager: v1.j0_2, content: o2.c_2, composer: g2.m, changed: Int) {
        val restart = (composer as ComposerImpl).startRestartGroup(1_030_303)
        content.invoke(composer, 0)
        restart.endRestartGroup()?.updateScope(SelectionContentLambda(manager, content, changed))
    }
}
