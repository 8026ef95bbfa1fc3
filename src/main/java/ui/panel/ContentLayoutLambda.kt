package ui.panel

import androidx.fragment.app.g1_2

import app.lambda.h5_2

import e1.p1_2

import g2.y2_2

/**
 * Emits a box layout with a graphics layer driven by [state] and draws the content inside it.
 */
class ContentLambda(
    state: p1_2,
    @JvmField val offset: Long,
    @JvmField val style: b4.r0_2,
    @JvmField val content: (g2.m, Int) -> Unit,
) : kotlin.jvm.internal.Lambda<Unit>(3), (s2.r_2, g2.m, Int) -> Unit {

    @JvmField
    val state: y2_2 = state

    @Suppress("UNCHECKED_CAST")
    public override fun invoke(scope: s2.r_2, o1: g2.m, changed: Int) {
        // When bits 1 and 2 of changed are clear, 4 is added if f(scope) reports a change, else 2.
        val finalFlags = if ((changed and 6) == 0) {
            changed or (if ((o1 as g2.s_2).f(scope)) 4 else 2)
        } else {
            changed
        }

        val composer = o1 as g2.s_2
        // The V() path is taken only when (flags and 0x13) equals 18 and E() is true. For example,
        // 18 qualifies but 19 does not.
        if ((finalFlags and 0x13) == 18 && composer.E()) {
            composer.V()
        } else {
            val current = state
            val stateChanged = composer.f(current)
            var layerBlock = composer.P()

            // The h5_2 block is rebuilt whenever state changes.
            if (stateChanged || layerBlock === g2.l_2.a) {
                layerBlock = h5_2(current, 4)
                composer.l0(layerBlock)
            }
            val layered = androidx.compose.ui.graphics.a_2.a(scope, layerBlock as (Any?) -> Unit)
            val measurePolicy = k1.n_2.e(s2.c_2.S, false)
            val compositeKey = g2.a0_2.u(composer)
            val locals = composer.l()
            val materialized = s2.a_2.c(composer, layered)
            val factory = r3.j_2.b

            // Start the layout node: create it while inserting, otherwise reuse the existing one
            composer.f0()
            if (composer.S) {
                composer.k(factory)
            } else {
                composer.o0()
            }
            g2.a0_2.E(r3.j_2.f, composer, measurePolicy)
            g2.a0_2.E(r3.j_2.e, composer, locals)
            val setCompositeKey = r3.j_2.g
            // The key is written when S is true or the stored value differs from compositeKey.
            if (composer.S || composer.P() != compositeKey) {
                g1_2.C(compositeKey, composer, compositeKey, setCompositeKey)
            }
            g2.a0_2.E(r3.j_2.d, composer, materialized)
            d2.o0_2.b(offset, style, content, composer, 0)
            // p(true) closes what f0() opened above.
            composer.p(true)
        }
    }

}
