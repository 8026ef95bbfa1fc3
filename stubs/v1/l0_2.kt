// Stand-in for foundation's SelectionHandle composable under a short name: d(offsetProvider, isStartHandle, direction,
// handlesCrossed, minTouchTargetSize, modifier, composer, changed). Plain text views draw their own selection handles,
// so it composes nothing.
package v1

import androidx.compose.ui.text.style.ResolvedTextDirection

object l0_2 {
    @JvmStatic
    fun d(
        offsetProvider: x_2,
        isStartHandle: Boolean,
        direction: ResolvedTextDirection,
        handlesCrossed: Boolean,
        minTouchTargetSize: Long,
        modifier: s2.r_2,
        composer: g2.m,
        changed: Int,
    ) {
    }
}
