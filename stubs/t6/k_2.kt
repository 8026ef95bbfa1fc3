// Stand-in for an R8-merged LaunchedEffect block of foundation's selection magnifier under a short name: new
// k_2(targetState, animatable, continuation, kind); kind 4 moves the animatable to the target (a jump, as every animation
// of the stand-in) when the effect starts.
package t6

import kotlinx.coroutines.CoroutineScope

class k_2(
    @JvmField val targetState: g2.y2_2,
    @JvmField val animatable: e1.d_2,
    @JvmField val completion: Any?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind != 4) throw UnsupportedOperationException("t6.k_2 kind $kind")
        animatable.snapTo(targetState.value)
    }
}
