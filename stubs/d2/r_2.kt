// Stand-in for material3's text-field Decoration under a short name: a = the content in the given colour and text style.
package d2

object r_2 {
    @JvmStatic
    fun a(contentColor: Long, textStyle: b4.r0_2, content: (g2.m, Int) -> Unit, composer: g2.m, changed: Int) {
        // Restart scope, once the composer stand-in has one: (composer as ComposerImpl).startRestartGroup(KEY) here, and
        // after the body (composer as ComposerImpl).endRestartGroup()
        // ?.updateScope(ui.panel.DelegatingLambda(contentColor, textStyle, content, changed, 0)).
        o0_2.b(contentColor, textStyle, content, composer, changed)
    }
}
