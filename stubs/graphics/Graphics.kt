// Stand-in for androidx.compose.ui.graphics (Color, Brush, Path, Outline, Shape, GraphicsLayerScope, TransformOrigin, drawOutline) under readable names.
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
