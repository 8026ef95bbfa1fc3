// Stand-in for androidx.compose.ui.input.pointer.util's addPointerInputChange and IntOffset rounding under readable names.
package util

object VelocityTracking {
    @JvmStatic
    fun addPointerInputChange(tracker: velocity.VelocityTracker, change: input.PointerInputChange) {
        (tracker.xTracker as velocity.AxisTracker).addDataPoint(change.uptimeMillis, geometry.Offset.getDx(change.position))
        (tracker.yTracker as velocity.AxisTracker).addDataPoint(change.uptimeMillis, geometry.Offset.getDy(change.position))
        tracker.lastMoveTime = change.uptimeMillis
    }
}

object OffsetRounding {
    /** Offset.round(): each float half rounded to an int, packed as unit.IntOffset. */
    @JvmStatic
    fun round(offset: Long): Long {
        val x = Math.round(geometry.Offset.getDx(offset))
        val y = Math.round(geometry.Offset.getDy(offset))
        return (x.toLong() shl 32) or (y.toLong() and 0xffffffffL)
    }
}
