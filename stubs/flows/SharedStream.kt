// Stand-in for kotlinx.coroutines.flow.SharedFlow under a readable name; collectShared is its collect called statically.
package flows

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.SharedFlow

interface SharedStream : SharedFlow<Any?>, Stream {
    companion object {
        @JvmStatic
        fun collectShared(stream: SharedStream, collector: StreamCollector, continuation: Continuation<Unit>): Any? =
            stream.collect(collector, continuation)
    }
}
