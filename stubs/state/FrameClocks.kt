// Stand-in for compose runtime's MonotonicFrameClock lookup (monotonicFrameClock of a context) under a readable name: a frame every 16 ms.
package state

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

object FrameClocks {
    @JvmStatic
    fun clockOf(context: CoroutineContext): FrameClock = FrameClock

    object FrameClock {
        /** withFrameNanos: waits for the next frame and hands its time to onFrame. */
        fun withFrame(onFrame: (Long) -> Any?, continuation: Continuation<Any?>): Any? = suspend {
            delay(16L)
            onFrame(System.nanoTime())
        }.startCoroutineUninterceptedOrReturn(continuation)
    }
}
