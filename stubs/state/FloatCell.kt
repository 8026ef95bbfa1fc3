// Stand-in for compose runtime's MutableFloatState and foundation's drag state (DragState, InsetsConsumer, ValueHolder) under readable names.
package state

class FloatCell(@JvmField var value: Float) {
    fun floatValue(): Float = value

    fun update(newValue: Float) {
        value = newValue
    }

    /** floatValue under its short name. */
    fun g(): Float = value
}

/** A value read through get(). */
interface ValueHolder {
    fun get(): Any?
}

class DragPositions {
    @JvmField val position = FloatCell(0.0f)
    @JvmField val pendingDelta = FloatCell(0.0f)
}

class DragStateScope(@JvmField val state: DragPositions)

/** A dragged position kept between min and max. */
class DragState(@JvmField val scope: DragStateScope, @JvmField val min: Float, @JvmField val max: Float) {
    /** The position after the delta, kept in [min, max]. */
    fun constrain(delta: Float): Float = (scope.state.position.value + delta).coerceIn(min, max)
}

/** The insets consumed so far by a node. */
class InsetsConsumer {
    @JvmField val consumed: runtime.MutableState = g2.g1_2(null)
}
