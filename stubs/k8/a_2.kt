// Stands in for Coil's MovieDrawable (gif) under its short name: draws the movie's first frame into a bitmap of
// config; i0 repeat count, j0 animated transformation, k0 pixel opacity, l0 running.
package k8

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Movie
import android.graphics.PixelFormat
import android.graphics.drawable.Drawable
import s8.g_2

class a_2(private val movie: Movie, private val config: Bitmap.Config, private val scale: g_2) : Drawable() {
    @JvmField var i0: Int = -1
    @JvmField var j0: Any? = null
    @JvmField var k0: u8.a_2 = u8.a_2.UNCHANGED
    @JvmField var l0: Boolean = false

    override fun draw(canvas: Canvas) {
        movie.setTime(0)
        movie.draw(canvas, 0f, 0f)
    }

    override fun getIntrinsicWidth(): Int = movie.width()

    override fun getIntrinsicHeight(): Int = movie.height()

    override fun setAlpha(alpha: Int) {}

    override fun setColorFilter(colorFilter: ColorFilter?) {}

    @Deprecated("Deprecated in Java")
    override fun getOpacity(): Int = if (movie.isOpaque) PixelFormat.OPAQUE else PixelFormat.TRANSLUCENT
}
