// Stand-in for foundation's awaitEachGesture / forEachGesture under a readable name: the loop runs once for the gesture the view gives, then waits until cancelled.
package pointer

import input.PointerScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.awaitCancellation

object GestureLoops {
    @JvmStatic
    fun forEachGesture(
        scope: PointerScope,
        loop: (Any?, Any?) -> Any?,
        continuation: Continuation<Unit>,
    ): Any? = suspend {
        suspendCoroutineUninterceptedOrReturn<Any?> { inner -> loop.invoke(scope, inner) }
        awaitCancellation()
    }.startCoroutineUninterceptedOrReturn(continuation)
}
