// Stand-in for androidx.compose.foundation.gestures (draggable and scrollable nodes, drag events, ScrollingLogic) under readable names.
package gestures

enum class Orientation { Vertical, Horizontal }

/** delta and velocity packed as geometry.Offset / unit.Velocity. */
class DragDelta(@JvmField val delta: Long)

class DragStopped(@JvmField val velocity: Long)

class DragRequest

class PendingDrags {
    @JvmField val queue: MutableList<DragRequest> = ArrayList()
}

class DraggableDefaults private constructor() {
    companion object {
        @JvmField
        val DEFAULT = DraggableDefaults()
    }
}

open class DraggableNode(@JvmField val orientation: Orientation, @JvmField val reverseDirection: Boolean)

/** A draggable node's events go into channel while a drag runs. */
class DragNode(orientation: Orientation, reverseDirection: Boolean) : DraggableNode(orientation, reverseDirection) {
    @JvmField var channel: kotlinx.coroutines.channels.Channel<Any?>? = null
}

class DeltaCallback(@JvmField val onDelta: Function1<Float, Any?>)

class ScrollAccumulator {
    @JvmField var pendingDelta: Float = 0.0f
}

interface ScrollableState {
    fun canScrollForward(): Boolean
    fun canScrollBackward(): Boolean
    /** Scrolls by delta pixels and returns what was consumed. */
    fun dispatchRawDelta(delta: Float): Float
}

interface Overscroll {
    fun applyToScroll(delta: Long, source: Int, performScroll: Function1<Long, Long>): Long
}

class ScrollingLogic(
    @JvmField val scrollableState: ScrollableState,
    @JvmField val orientation: Orientation,
    @JvmField val overscroll: Overscroll?,
    @JvmField val reverseDirection: Boolean
) {
    @JvmField var latestSource: Int = 1
    @JvmField var scrollScope: Any? = null
    @JvmField val scrollBlock: Function1<Long, Long> = { delta -> performScroll(this, scrollScope, delta, latestSource) }

    companion object {
        /** Scrolls along the orientation's axis of delta and returns the consumed part as geometry.Offset. */
        @JvmStatic
        fun performScroll(logic: ScrollingLogic, scope: Any?, delta: Long, source: Int): Long {
            val horizontal = logic.orientation == Orientation.Horizontal
            val axis = if (horizontal) geometry.Offset.getDx(delta) else geometry.Offset.getDy(delta)
            val sign = if (logic.reverseDirection) -1.0f else 1.0f
            val consumed = sign * logic.scrollableState.dispatchRawDelta(sign * axis)
            return if (horizontal) packing.FloatPacking.pack(consumed, 0.0f) else packing.FloatPacking.pack(0.0f, consumed)
        }
    }
}

class ScrollingLogicHolder(@JvmField val logic: ScrollingLogic)
