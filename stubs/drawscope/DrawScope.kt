// Stand-in for androidx.compose.ui.graphics.drawscope (DrawScope, DrawContext, Fill, Stroke) under readable names.
package drawscope

/** The short-named draw scope plus toPx, the layout direction, the draw context and drawPath. */
interface DrawScope : b3.d_2 {
    val layoutDirection: unit.LayoutDirection
    val drawContext: DrawContext

    fun toPx(dp: Float): Float = y(dp)

    fun drawPath(path: graphics.Path, brush: graphics.Brush)
}

class DrawContext(@JvmField val target: DrawTarget)

/** What the draw context draws into: its size (packed as geometry.Size), canvas and transform. */
interface DrawTarget {
    val transform: Any
    fun size(): Long
    fun setSize(size: Long)
    fun canvas(): android.graphics.Canvas
}

class Fill private constructor() {
    companion object {
        @JvmField
        val INSTANCE = Fill()
    }
}

/** Stroke(width, miter, cap, join, pathEffect defaults mask): bits of defaults keep miter 4, cap 0, join 0. */
class Stroke(width: Float, miter: Float, cap: Int, join: Int, defaults: Int) {
    @JvmField val width: Float = width
    @JvmField val miter: Float = if (defaults and 2 != 0) 4.0f else miter
    @JvmField val cap: Int = if (defaults and 4 != 0) 0 else cap
    @JvmField val join: Int = if (defaults and 8 != 0) 0 else join
}
