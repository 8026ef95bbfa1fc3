// Stand-in for material3's ProvideContentColorTextStyle(contentColor, textToken, content) under a short name: c composes
// the content in the colour and in the current typography's style the token names.
package app.lambda

object h3_2 {
    @JvmStatic
    fun c(contentColor: Long, textToken: f2.k0_2, content: (g2.m, Int) -> Unit, composer: g2.m, changed: Int) =
        d2.o0_2.b(contentColor, TypographyResolver.resolve(textToken as tokens.TypographyKey, composer), content, composer, changed)
}
