// Stand-in for androidx.compose.ui.layout's layout and onGloballyPositioned modifiers (short name a_2: b = layout, d = onGloballyPositioned) and LayoutCoordinates.
package androidx.compose.ui.layout

import android.view.View
import androidx.compose.ui.Modifier

/** Where a laid-out view is: size packed width high, height low; positions packed x high, y low (as geometry.Offset packs them). */
interface LayoutCoordinates {
    fun size(): Long

    fun localToWindow(relativeToLocal: Long): Long
}

private class ViewLayoutCoordinates(val view: View) : LayoutCoordinates {
    override fun size(): Long = view.width.toLong() shl 32 or (view.height.toLong() and 0xffffffffL)

    override fun localToWindow(relativeToLocal: Long): Long {
        val location = IntArray(2)
        view.getLocationInWindow(location)
        val x = location[0] + geometry.Offset.getDx(relativeToLocal)
        val y = location[1] + geometry.Offset.getDy(relativeToLocal)
        return x.toRawBits().toLong() shl 32 or (y.toRawBits().toLong() and 0xffffffffL)
    }
}

/** Calls back with the view's coordinates after each layout of the view. */
class OnGloballyPositionedElement(@JvmField val onPositioned: (Any?) -> Any?) : s2.r_2 {
    override fun applyTo(view: View) {
        listeners.remove(view)?.let { view.removeOnLayoutChangeListener(it) }
        val coordinates = ViewLayoutCoordinates(view)
        val next = View.OnLayoutChangeListener { _, _, _, _, _, _, _, _, _ -> onPositioned(coordinates) }
        view.addOnLayoutChangeListener(next)
        listeners[view] = next
    }

    private companion object {
        /** The listener each view got from its last application. */
        val listeners = java.util.WeakHashMap<View, View.OnLayoutChangeListener>()
    }
}

/** A layout modifier: the stand-in's views measure themselves, so the measure block is kept, not run. */
class LayoutElement(@JvmField val measure: Function3<Any?, Any?, Any?, Any?>) : s2.r_2

object a_2 {
    @JvmStatic
    fun b(modifier: Modifier, measure: Function3<Any?, Any?, Any?, Any?>): Modifier = modifier then LayoutElement(measure)

    @JvmStatic
    fun d(modifier: Modifier, onPositioned: (Any?) -> Any?): Modifier = modifier then OnGloballyPositionedElement(onPositioned)
}
