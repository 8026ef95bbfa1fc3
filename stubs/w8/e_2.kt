// Stands in for Coil's size utils (Dimension.toPx(scale)) under its short name.
package w8

import s8.b_2
import s8.g_2

object e_2 {
    // Pixels keep their count; an undefined side is the smallest (FILL) or largest (FIT) int.
    @JvmStatic
    fun d(dimension: b_2, scale: g_2): Int = when (dimension) {
        is b_2.Pixels -> dimension.px
        b_2.Undefined -> if (scale == g_2.FILL) Int.MIN_VALUE else Int.MAX_VALUE
    }
}
