// Stand-in for androidx.compose.ui.graphics (Color, Brush, Path, Outline, Shape, GraphicsLayerScope, TransformOrigin, drawOutline, Paint, Canvas) under readable names.
package graphics

class Color(@JvmField val packedValue: Long)

abstract class Brush

interface Path

abstract class Outline

class GenericOutline(@JvmField val path: Path) : Outline()

/** An outline filling its whole size. */
class RectangleOutline(@JvmField val size: Long) : Outline()

interface Shape {
    fun createOutline(size: Long, layoutDirection: unit.LayoutDirection, density: Any?): Outline
}

interface LayerScope

open class LayerScopeImpl : LayerScope {
    @JvmField var size: Long = 0L
    @JvmField var scaleX: Float = 1.0f
    @JvmField var scaleY: Float = 1.0f
    @JvmField var transformOrigin: Long = GraphicsUtils.transformOrigin(0.5f, 0.5f)

    fun setScaleX(value: Float) {
        scaleX = value
    }

    fun setScaleY(value: Float) {
        scaleY = value
    }

    fun setTransformOrigin(value: Long) {
        transformOrigin = value
    }
}

object GraphicsUtils {
    /** TransformOrigin(pivotX, pivotY): the two fractions packed as floats, x high. */
    @JvmStatic
    fun transformOrigin(pivotX: Float, pivotY: Float): Long = packing.FloatPacking.pack(pivotX, pivotY)

    /** Fills the outline: a path outline through drawPath in a solid brush, any other as the scope's rectangle. */
    @JvmStatic
    fun drawOutline(scope: drawscope.DrawScope, outline: Outline, color: Long) {
        if (outline is GenericOutline) {
            scope.drawPath(outline.path, SolidColor(color))
        } else {
            scope.drawRect(color, 0L, scope.e())
        }
    }
}

class SolidColor(@JvmField val color: Long) : Brush()

/**
 * Paint (AndroidPaint) over a platform paint c: b blend mode (3 SrcOver), e colour filter, f path effect; A/C/E set
 * those, I the stroke width, G/s and H/t the stroke cap and join, D the filter quality, J the style (0 fill, 1 stroke).
 */
class Paint {
    @JvmField val c = android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG)
    @JvmField var b = 3
    @JvmField var e: Any? = null
    @JvmField var f: Any? = null

    fun A(blendMode: Int) {
        b = blendMode
    }

    fun C(colorFilter: Any?) {
        e = colorFilter
    }

    fun E(pathEffect: Any?) {
        f = pathEffect
    }

    fun I(width: Float) {
        c.strokeWidth = width
    }

    fun s(): Int = c.strokeCap.ordinal

    fun G(cap: Int) {
        c.strokeCap = android.graphics.Paint.Cap.entries[cap]
    }

    fun t(): Int = c.strokeJoin.ordinal

    fun H(join: Int) {
        c.strokeJoin = android.graphics.Paint.Join.entries[join]
    }

    fun D(filterQuality: Int) {
        c.isFilterBitmap = filterQuality != 0
    }

    fun J(style: Int) {
        c.style = if (style == 1) android.graphics.Paint.Style.STROKE else android.graphics.Paint.Style.FILL
    }
}

/** Canvas over a platform canvas: t draws a line between two packed Offsets. */
class Canvas(@JvmField val canvas: android.graphics.Canvas) {
    fun t(start: Long, end: Long, paint: Paint) {
        canvas.drawLine(
            geometry.Offset.getDx(start), geometry.Offset.getDy(start),
            geometry.Offset.getDx(end), geometry.Offset.getDy(end), paint.c,
        )
    }
}
