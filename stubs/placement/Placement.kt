// Stand-in for androidx.compose.ui.layout (Placeable, PlacementScope, LayoutCoordinates, rulers and the insets rulers' values) under readable names.
package placement

/** A measured child; where it was placed (packed as unit.IntOffset), at which z-index and through which layer. */
open class Placeable(@JvmField val mainAxisSize: Int) {
    @JvmField var positionOffset: Long = 0L
    @JvmField var position: Long = 0L
    @JvmField var zIndex: Float = 0.0f
    @JvmField var layer: layers.GraphicsLayer? = null

    fun placeAt(position: Long, zIndex: Float, layer: layers.GraphicsLayer?) {
        this.position = position
        this.zIndex = zIndex
        this.layer = layer
    }
}

open class PlacementScope {
    fun placeWithZIndex(placeable: Placeable, x: Int, y: Int, zIndex: Float) {
        placeable.placeAt((x.toLong() shl 32) or (y.toLong() and 0xffffffffL), zIndex, null)
    }

    companion object {
        /** Nothing to prepare: the stand-in draws no layers. */
        @JvmStatic
        fun prepareForLayer(scope: PlacementScope, placeable: Placeable) {
        }

        @JvmStatic
        fun place(scope: PlacementScope, placeable: Placeable, position: Long) {
            placeable.placeAt(unit.IntOffset.add(position, placeable.positionOffset), 0.0f, null)
        }
    }
}

interface LayoutCoordinates {
    fun size(): Long
    fun localToWindow(relativeToLocal: Long): Long
    fun localToRoot(relativeToLocal: Long): Long
}

/** A rectangle's four rulers. */
class RectRulers {
    private val left = Any()
    private val top = Any()
    private val right = Any()
    private val bottom = Any()

    fun left(): Any = left
    fun top(): Any = top
    fun right(): Any = right
    fun bottom(): Any = bottom
}

/** One kind of window insets' rulers: the current and the maximum. */
class InsetsRulers {
    @JvmField val current = RectRulers()
    @JvmField val maximum = RectRulers()
}

/** One kind of window insets' values; source and target rulers apply while it animates. */
class InsetsValues {
    @JvmField val source = RectRulers()
    @JvmField val target = RectRulers()
    @JvmField var currentInsets: android.graphics.Insets = android.graphics.Insets.NONE
    @JvmField var sourceInsets: android.graphics.Insets = android.graphics.Insets.NONE
    @JvmField var targetInsets: android.graphics.Insets = android.graphics.Insets.NONE
    @JvmField var maximumInsets: android.graphics.Insets = android.graphics.Insets.NONE
    @JvmField val isAnimating: runtime.MutableState = g2.g1_2(false)
}

class InsetsValuesNode {
    @JvmField val insetsValues: MutableMap<Any?, Any?> = LinkedHashMap()
}

/** The rect rulers users, their rects' states (androidx.collection list shape: content and size) and how many read them. */
class RulerState {
    @JvmField val usageCount = java.util.concurrent.atomic.AtomicInteger()
    @JvmField val rectStates = ObjectList()
    @JvmField val rectRulers: MutableList<Any?> = ArrayList()
}

class ObjectList {
    @JvmField var content: Array<Any?> = arrayOfNulls(16)
    @JvmField var size: Int = 0

    fun isNotEmpty(): Boolean = size != 0

    fun add(element: Any?) {
        if (size == content.size) content = content.copyOf(size * 2)
        content[size++] = element
    }
}

class RulerNode {
    @JvmField val rulerState = RulerState()
}
