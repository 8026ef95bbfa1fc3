// Stand-in for material3's ProvideContentColorTextStyle(contentColor, textToken, content) under a short name: c composes
// the content in the colour and in the current typography's style the token names.
package app.lambda

import androidx.compose.runtime.currentComposer

object h3_2 {
    @JvmStatic
    fun c(contentColor: Long, textToken: f2.k0_2, content: (g2.m, Int) -> Unit, composer: g2.m, changed: Int) {
        val t = currentComposer.consume(za_2.a) as ya_2
        val style = arrayOf(t.a, t.b, t.c, t.d, t.e, t.f, t.g, t.h, t.i, t.j, t.k, t.l, t.m, t.n, t.o)[textToken.ordinal]
        d2.o0_2.b(contentColor, style, content, composer, changed)
    }
}
