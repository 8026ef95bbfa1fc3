// Stand-in for androidx.compose.animation.core.Transition under a short name: a = its state holder (S = running, a
// g2.q1_2), d = the target state, g = the start time of the running animation (g reads, h writes; Long.MIN_VALUE before
// the first frame), g() = seeking, o = set the play time, h = a frame: the stand-in's animations jump, so the first frame
// ends the transition (the current state becomes the target, it stops running and the start time is cleared).
package e1

class r1_2(initialState: Any?) {
    @JvmField
    val a = StateHolder(initialState)

    @JvmField
    val d: g2.i1 = g2.q1_2(initialState)

    @JvmField
    val g = StartTime()

    private var playTimeNanos = 0L

    fun g(): Boolean = false

    fun o(playTimeNanos: Long) {
        this.playTimeNanos = playTimeNanos
    }

    fun h(playTimeNanos: Long, scaleToEnd: Boolean) {
        a.current.value = d.value
        a.S.value = false
        g.h(Long.MIN_VALUE)
    }

    /** The transition's current state and whether it runs. */
    class StateHolder(initialState: Any?) {
        @JvmField
        val current: g2.i1 = g2.q1_2(initialState)

        @JvmField
        val S: g2.i1 = g2.q1_2(false)
    }

    class StartTime {
        private var nanos = Long.MIN_VALUE

        fun g(): Long = nanos

        fun h(nanos: Long) {
            this.nanos = nanos
        }
    }
}
