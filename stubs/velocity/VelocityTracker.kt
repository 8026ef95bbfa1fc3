// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker and its per-axis tracker under readable names.
package velocity

class DataPoint(@JvmField val time: Long, @JvmField val value: Float)

/** A ring of the last samples of one axis; index is the next slot. */
class AxisTracker {
    @JvmField val samples = arrayOfNulls<DataPoint>(20)
    @JvmField var index: Int = 0

    fun addDataPoint(time: Long, value: Float) {
        samples[index] = DataPoint(time, value)
        index = (index + 1) % samples.size
    }

    /** Change per second between the oldest and the newest sample, kept within +-maximumVelocity; 0 under two samples. */
    fun calculateVelocity(maximumVelocity: Float): Float {
        val points = samples.filterNotNull().sortedBy { it.time }
        if (points.size < 2) return 0.0f
        val dt = points.last().time - points.first().time
        if (dt <= 0L) return 0.0f
        val v = (points.last().value - points.first().value) * 1000.0f / dt
        return v.coerceIn(-maximumVelocity, maximumVelocity)
    }
}

class VelocityTracker {
    @JvmField val xTracker: Any = AxisTracker()
    @JvmField val yTracker: Any = AxisTracker()
    @JvmField var lastMoveTime: Long = 0L
}
