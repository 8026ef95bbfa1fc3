// Stand-in for material3's ProvideContentColorTextStyle(contentColor, textToken, content) under a short name: c composes
// the content in the colour and in the current typography's style the token names; restarts through DelegatingLambda.
package app.lambda

import androidx.compose.runtime.ComposerImpl
import ui.panel.DelegatingLambda

object h3_2 {
    @JvmStatic
    fun c(contentColor: Long, textToken: f2.k0_2, content: (g2.m, Int) -> Unit, composer: g2.m, changed: Int) {
        val restart = (composer as ComposerImpl).startRestartGroup(1_030_102)
        d2.o0_2.b(contentColor, TypographyResolver.resolve(textToken as tokens.TypographyKey, composer), content, composer, 0)
        restart.endRestartGroup()?.updateScope(DelegatingLambda(contentColor, textToken, content, changed, 2))
    }
}
