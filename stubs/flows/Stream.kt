// Stand-in for kotlinx.coroutines.flow.Flow under a readable name; collect is also callable with an explicit continuation.
package flows

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow

interface Stream : Flow<Any?> {
    fun collect(collector: StreamCollector, continuation: Continuation<Unit>): Any? =
        suspend { collect(collector) }.startCoroutineUninterceptedOrReturn(continuation)
}
