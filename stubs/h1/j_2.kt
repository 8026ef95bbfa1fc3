// Stand-in for foundation's content-in-view node under a short name: j0.a the pending requests (i_2), n0 the viewport size
// (packed), m0 whether the focused child is being kept in view, y0 its bounds, z0 whether bounds show in a viewport size,
// x0 the scroll still to run for an animation state, B0 the
// scroll (packed Offset) that brings bounds into a viewport size.
package h1

abstract class j_2 {
    @JvmField val j0 = Requests()
    @JvmField var n0: Long = 0L
    @JvmField var m0: Boolean = false

    abstract fun y0(): y2.c_2?

    abstract fun z0(bounds: y2.c_2, size: Long): Boolean

    abstract fun B0(bounds: y2.c_2, size: Long): Long

    /** The scroll still to run toward the requests' bounds for this animation state. */
    abstract fun scrollStep(state: e_2): Any?

    class Requests {
        @JvmField val a = i2.e_2<i_2>(arrayOfNulls<i_2>(16))
    }

    companion object {
        @JvmStatic
        fun x0(node: j_2, state: e_2): Any? = node.scrollStep(state)
    }
}
