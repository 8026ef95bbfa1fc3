// Stand-in for foundation's text field selection state under a short name: T is its drag observer (c = onStart at a packed
// position).
package r1

interface w0_2 {
    val T: DragObserver

    interface DragObserver {
        fun c(startPoint: Long)
    }
}
