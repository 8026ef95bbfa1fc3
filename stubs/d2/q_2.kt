// Stand-in for material3's AnchoredDraggableState under a short name: j = the offset (g reads it, NaN before the first
// anchoring), c = the spec a settle animates with.
package d2

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.mutableStateOf

class q_2(@JvmField val c: AnimationSpec<Float>) {
    @JvmField
    val j = Offset()

    /** The offset as a state: reading it in a composition re-runs that composition when a drag moves it. */
    class Offset {
        internal val state = mutableStateOf(Float.NaN)

        fun g(): Float = state.value
    }
}
