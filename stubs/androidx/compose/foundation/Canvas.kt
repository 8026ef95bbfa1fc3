// Stand-in for androidx.compose.foundation.Canvas: a view of the modifier's size (48 dp high unless set) whose onDraw
// draws through a DrawScope over the view's canvas (circles and rectangles filled in packed sRGB colours).
package androidx.compose.foundation

import android.content.Context
import android.view.View
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

fun Canvas(modifier: Modifier, onDraw: (b3.d_2) -> Unit) {
    currentComposer.node({ CanvasView(it) }, { view ->
        view.onDraw = onDraw
        view.minimumHeight = (48 * view.resources.displayMetrics.density).toInt()
        modifier.applyTo(view)
        view.invalidate()
    })
}

private class CanvasView(context: Context) : View(context) {
    var onDraw: (b3.d_2) -> Unit = {}

    override fun onDraw(canvas: android.graphics.Canvas) =
        onDraw(drawscope.CanvasDrawScope(canvas, packing.FloatPacking.pack(width.toFloat(), height.toFloat()), resources.displayMetrics.density))
}
