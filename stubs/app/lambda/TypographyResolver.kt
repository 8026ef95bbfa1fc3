// Stand-in for material3's TypographyKeyTokens.value (fromToken) under a readable name: the current typography's style
// for a token.
package app.lambda

import androidx.compose.runtime.currentComposer

object TypographyResolver {
    @JvmStatic
    fun resolve(key: tokens.TypographyKey, composer: runtime.Composer): b4.r0_2 {
        val t = currentComposer.consume(za_2.a) as ya_2
        return arrayOf(t.a, t.b, t.c, t.d, t.e, t.f, t.g, t.h, t.i, t.j, t.k, t.l, t.m, t.n, t.o)[key.ordinal]
    }
}
