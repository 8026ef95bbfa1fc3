// Stand-in for androidx.compose.ui.Alignment (+ Horizontal/Vertical): each alignment is an Android Gravity.
package androidx.compose.ui

import android.view.Gravity

/**
 * Has no align method, unlike Compose, where an alignment computes an offset from sizes and layout
 * direction; here an alignment only carries Gravity flags.
 */
interface Alignment {
    /** The android.view.Gravity flags for this alignment. */
    val gravity: Int

    interface Horizontal {
        val gravity: Int
    }

    interface Vertical {
        val gravity: Int
    }

    companion object {
        val TopStart: Alignment = GravityAlignment(Gravity.TOP or Gravity.START)
        val TopCenter: Alignment = GravityAlignment(Gravity.TOP or Gravity.CENTER_HORIZONTAL)
        val TopEnd: Alignment = GravityAlignment(Gravity.TOP or Gravity.END)
        val CenterStart: Alignment = GravityAlignment(Gravity.CENTER_VERTICAL or Gravity.START)
        val Center: Alignment = GravityAlignment(Gravity.CENTER)
        val CenterEnd: Alignment = GravityAlignment(Gravity.CENTER_VERTICAL or Gravity.END)
        val BottomStart: Alignment = GravityAlignment(Gravity.BOTTOM or Gravity.START)
        val BottomCenter: Alignment = GravityAlignment(Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL)
        val BottomEnd: Alignment = GravityAlignment(Gravity.BOTTOM or Gravity.END)
        val Top: Vertical = GravityAlignment(Gravity.TOP)
        val CenterVertically: Vertical = GravityAlignment(Gravity.CENTER_VERTICAL)
        val Bottom: Vertical = GravityAlignment(Gravity.BOTTOM)
        val Start: Horizontal = GravityAlignment(Gravity.START)
        val CenterHorizontally: Horizontal = GravityAlignment(Gravity.CENTER_HORIZONTAL)
        val End: Horizontal = GravityAlignment(Gravity.END)
    }
}

/** One alignment value: usable as a 2-D, horizontal or vertical alignment. */
class GravityAlignment(override val gravity: Int) : Alignment, Alignment.Horizontal, Alignment.Vertical {
    override fun equals(other: Any?) = other is GravityAlignment && other.gravity == gravity

    override fun hashCode() = gravity

    override fun toString() = "Alignment(gravity=0x${Integer.toHexString(gravity)})"
}
