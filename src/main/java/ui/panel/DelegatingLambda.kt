package ui.panel

import app.lambda.h3_2

/**
 * Restart block that re-invokes a composable with the captured arguments; [kind] selects which one.
 */
class DelegatingLambda(
    @JvmField val seed: Long,
    @JvmField val owner: Any?,
    @JvmField val block: (g2.m, Int) -> Unit,
    @JvmField val flags: Int,
    @JvmField val kind: Int,
) : kotlin.jvm.internal.Lambda<Unit>(2), (g2.m, Int) -> Unit {

    override fun invoke(composer: g2.m, changed: Int) {
        when (kind) {
            0 -> {
                val updater = owner as b4.r0_2
                // All three kinds set bit 0 of flags before H. seed, owner and block are forwarded
                // unchanged, with the caller's composer.
                val changedFlags = g2.a0_2.H(flags or 1)

                d2.r_2.a(
                    seed, updater, block,
                    composer, changedFlags
                )
            }
            1 -> {
                val updater = owner as b4.r0_2
                val changedFlags = g2.a0_2.H(flags or 1)

                d2.o0_2.b(
                    seed,
                    updater, block, composer, changedFlags
                )
            }
            else -> {
                val contentColorMaker = owner as f2.k0_2
                val changedFlags = g2.a0_2.H(flags or 1)

                h3_2.c(
                    seed, contentColorMaker,
                    block,
                    composer, changedFlags
                )
            }
        }
    }

}
