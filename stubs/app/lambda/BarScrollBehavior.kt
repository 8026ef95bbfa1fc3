// Stand-in for material3 pieces the lambda dispatcher reads: TopAppBarScrollBehavior and its state, the graphics-layer scale helpers, OutlinedTextField/indicator defaults, a colour source, the slider drag target.
package app.lambda

class BarScrollState {
    @JvmField val heightOffset = state.FloatCell(0.0f)
}

class BarScrollBehavior(@JvmField val state: BarScrollState)

object LayerScaling {
    /** The layer's horizontal scale for the animated value: the value itself. */
    @JvmStatic
    fun scaleX(scope: graphics.LayerScope, value: Float): Float = value

    @JvmStatic
    fun scaleY(scope: graphics.LayerScope, value: Float): Float = value
}

object OutlineDefaults {
    /** Gap around the outlined field's label, in dp. */
    @JvmField val labelGap: Float = 4.0f
}

object IndicatorDefaults {
    /** Linear indicator stroke width, in dp. */
    @JvmField val strokeWidth: Float = 4.0f
}

interface ColorSource {
    /** The colour, packed as graphics.Color. */
    fun color(): Long
}

/** A drag delta's receiver: kind 0 a SliderDragTarget, 1 a state.DragState, other a gestures.DeltaCallback. */
class DragTargetAdapter(@JvmField val kind: Int, @JvmField val target: Any?)

interface SliderDragTarget {
    fun dispatchDelta(delta: Float)
}
