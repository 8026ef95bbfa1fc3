// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker under a short name: the positions (packed Offsets)
// it was given, in order.
package m3

class d_2 {
    @JvmField
    val positions = ArrayList<Long>()

    fun add(position: Long) {
        positions += position
    }
}
