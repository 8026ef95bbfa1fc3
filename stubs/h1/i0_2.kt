// Stand-in for foundation's DragGestureNode under a short name: j0 = canDrag (is a pointer change a drag start), o0 =
// listening for events, m0 = the channel of drag events, j0() = the node's coroutine scope; a started drag reaches
// onDragStarted (the pointer stand-in delivers taps only, so no drag starts on plain views).
package h1

import kotlinx.coroutines.CoroutineScope

abstract class i0_2(@JvmField var j0: (Any?) -> Any?) {
    @JvmField
    var o0: Boolean = false

    @JvmField
    var m0: channels.BufferedChannel<Any?>? = null

    abstract fun j0(): CoroutineScope

    abstract fun onDragStarted(startPoint: Long)
}
