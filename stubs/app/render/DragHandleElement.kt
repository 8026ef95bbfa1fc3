// Stand-in for a reorderable lazy list library's drag handle modifier element: touches on the view drive the item's drag.
package app.render

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View

/**
 * While [enabled], a touch down on the view calls [onStart] with its packed Offset (a y2.b_2), each
 * move calls [onMove] with the event and the pointer's delta (a y2.b_2), and the touch's end calls
 * [onStop].
 */
class DragHandleElement(
    @JvmField val reorderState: ReorderState,
    @JvmField val onStop: () -> Any?,
    @JvmField val enabled: Boolean,
    @JvmField val onStart: (Any?) -> Any?,
    @JvmField val onMove: (Any?, Any?) -> Any?,
) : s2.r_2 {
    @SuppressLint("ClickableViewAccessibility")
    override fun applyTo(view: View) {
        if (!enabled) {
            view.setOnTouchListener(null)
            return
        }
        var last = 0L
        view.setOnTouchListener { _, event ->
            val position = y1.i1.a(event.rawX, event.rawY)
            when (event.actionMasked) {
                MotionEvent.ACTION_DOWN -> onStart(y2.b_2(y1.i1.a(event.x, event.y)))
                MotionEvent.ACTION_MOVE -> onMove(event, y2.b_2(y2.b_2.g(position, last)))
                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> onStop()
            }
            last = position
            true
        }
    }
}
