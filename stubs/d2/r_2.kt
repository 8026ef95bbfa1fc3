// Stand-in for material3's text-field Decoration under a short name: a = the content in the given colour and text style.
package d2

object r_2 {
    @JvmStatic
    fun a(contentColor: Long, textStyle: b4.r0_2, content: (g2.m, Int) -> Unit, composer: g2.m, changed: Int) {
        val restart = (composer as androidx.compose.runtime.ComposerImpl).startRestartGroup(1_030_102)
        o0_2.b(contentColor, textStyle, content, composer, changed)
        restart.endRestartGroup()?.updateScope(ui.panel.DelegatingLambda(contentColor, textStyle, content, changed, 0))
    }
}
