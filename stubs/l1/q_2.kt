// Stand-in for androidx.compose.foundation.lazy.LazyListLayoutInfo under its short name: o is the orientation, f() the viewport size (width in the high 32 bits, height in the low).
package l1

import androidx.compose.foundation.gestures.Orientation

class q_2(@JvmField val o: Orientation, private val viewportSize: Long) {
    fun f(): Long = viewportSize
}
