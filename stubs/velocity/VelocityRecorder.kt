// Stand-in for compose ui's VelocityTracker under a readable name: keeps the drag's positions since it started.
package velocity

class VelocityRecorder {
    private val samples = ArrayList<FloatArray>()

    fun addPosition(timeMillis: Long, x: Float, y: Float) {
        samples.add(floatArrayOf(timeMillis.toFloat(), x, y))
    }

    fun reset() {
        samples.clear()
    }
}
