// Stand-in for an R8-merged graphics-layer block of material3 under a short name: new h5_2(state, kind); kind 4 sets the
// layer's alpha to the state's (float) value.
package app.lambda

class h5_2(
    @JvmField val state: g2.y2_2,
    @JvmField val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {
        when (kind) {
            4 -> (scope as z2.m0_2).setAlpha((state.value as Number).toFloat())
            else -> throw UnsupportedOperationException("h5_2 kind $kind")
        }
    }
}
