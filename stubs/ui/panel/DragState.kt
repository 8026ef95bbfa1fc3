// Stand-in for foundation's AnchoredDraggableState (anchors, drag scope, drag target, current value) under a readable name.
package ui.panel

/** MutableFloatState. */
class FloatHolder(@JvmField var value: Float) {
    fun setFloat(value: Float) {
        this.value = value
    }
}

/** DraggableAnchors: the position of each value, NaN for a value with no anchor. */
class DragAnchors(private val positions: Map<Any?, Float>) {
    fun positionOf(value: Any?): Float = positions[value] ?: Float.NaN
}

/** The state the drag scope writes: offset and last velocity. */
class DragOffsets {
    @JvmField val offset: FloatHolder = FloatHolder(Float.NaN)
    @JvmField val lastVelocity: FloatHolder = FloatHolder(0.0f)
}

/** AnchoredDragScope over the state. */
class DragScope(@JvmField val state: DragOffsets)

class DragState(private val anchors: DragAnchors) {
    @JvmField val dragScope: DragScope = DragScope(DragOffsets())
    @JvmField var dragTarget: Any? = null
    @JvmField var currentValue: Any? = null

    fun anchors(): DragAnchors = anchors

    fun setDragTarget(target: Any?) {
        dragTarget = target
    }

    fun setCurrentValue(value: Any?) {
        currentValue = value
    }
}
