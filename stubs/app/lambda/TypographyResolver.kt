// Stand-in for material3's TypographyKeyTokens.value (fromToken) under a readable name: the current typography's style
// for a token.
package app.lambda

import androidx.compose.runtime.currentComposer

object TypographyResolver {
    @JvmStatic
    fun resolve(key: tokens.TypographyKey, composer: runtime.Composer): b4.r0_2 {
        val typography = currentComposer.consume(za_2.a) as ya_2
        return arrayOf(typography.a, typography.b, typography.c, typography.d, typography.e, typography.f, typography.g, typography.h, typography.i, typography.j, typography.k, typography.l, typography.m, typography.n, typography.o)[key.ordinal]
    }
}
