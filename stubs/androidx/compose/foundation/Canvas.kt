// Stand-in for androidx.compose.foundation.Canvas: a view of the modifier's size (48 dp high unless set) whose onDraw
// draws through a DrawScope over the view's canvas (circles and rectangles filled in packed sRGB colours).
package androidx.compose.foundation

import android.content.Context
import android.graphics.Paint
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

    override fun onDraw(canvas: android.graphics.Canvas) {
        val paint = Paint(Paint.ANTI_ALIAS_FLAG)
        val density = resources.displayMetrics.density
        onDraw(object : b3.d_2 {
            override fun y(dp: Float) = dp * density

            override fun e() = (width.toFloat().toRawBits().toLong() shl 32) or (height.toFloat().toRawBits().toLong() and 0xFFFFFFFFL)

            override fun drawCircle(color: Long, radius: Float, center: Long) {
                paint.color = (color ushr 32).toInt()
                canvas.drawCircle(Float.fromBits((center ushr 32).toInt()), Float.fromBits(center.toInt()), radius, paint)
            }

            override fun drawRect(color: Long, topLeft: Long, size: Long) {
                paint.color = (color ushr 32).toInt()
                val left = Float.fromBits((topLeft ushr 32).toInt())
                val top = Float.fromBits(topLeft.toInt())
                canvas.drawRect(left, top, left + Float.fromBits((size ushr 32).toInt()), top + Float.fromBits(size.toInt()), paint)
            }
        })
    }
}
