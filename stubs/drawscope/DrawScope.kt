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

/** A draw scope over a platform canvas of the given size (packed as geometry.Size), dp at the given density; colours packed sRGB. */
class CanvasDrawScope(private val canvas: android.graphics.Canvas, private var size: Long, private val density: Float) :
    DrawScope, DrawTarget, drawtransform.ClipTransform {
    private val paint = android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG)
    override val layoutDirection get() = unit.LayoutDirection.Ltr
    override val drawContext = DrawContext(this)
    override val transform: Any get() = this

    override fun size() = size
    override fun setSize(size: Long) {
        this.size = size
    }
    override fun canvas() = canvas
    override fun e() = size
    override fun y(dp: Float) = dp * density

    override fun clipRect(left: Float, top: Float, right: Float, bottom: Float, clipOp: Int) {
        if (clipOp == 0) canvas.clipOutRect(left, top, right, bottom) else canvas.clipRect(left, top, right, bottom)
    }

    private fun paint(color: Long) = paint.apply { this.color = (color ushr 32).toInt() }

    override fun drawCircle(color: Long, radius: Float, center: Long) =
        canvas.drawCircle(geometry.Size.width(center), geometry.Size.height(center), radius, paint(color))

    override fun drawRect(color: Long, topLeft: Long, size: Long) {
        val left = geometry.Size.width(topLeft)
        val top = geometry.Size.height(topLeft)
        canvas.drawRect(left, top, left + geometry.Size.width(size), top + geometry.Size.height(size), paint(color))
    }

    /** A path made as pathnodes.RectNode, in a solid colour brush. */
    override fun drawPath(path: graphics.Path, brush: graphics.Brush) =
        canvas.drawPath((path as pathnodes.RectNode).path, paint((brush as graphics.SolidColor).color))
}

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
