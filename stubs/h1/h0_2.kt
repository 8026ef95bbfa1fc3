// Stand-in for foundation's DragGestureNode event loop under a short name: new h0_2(node, continuation), launched in the
// node's scope (invoked as (scope, continuation)); it takes the node's drag events in order and hands each drag start to
// the node.
package h1

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class h0_2(@JvmField val node: i0_2, @JvmField val completion: Any?) : (Any?, Any?) -> Any? {
    private suspend fun run() {
        val channel = node.m0 ?: return
        for (event in channel) {
            if (event is r_2) node.onDragStarted(event.startPoint)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (::run as suspend () -> Unit).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
