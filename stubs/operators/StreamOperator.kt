// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowOperator under a readable name: collectInto = flowCollect.
package operators

import kotlin.coroutines.Continuation

interface StreamOperator : flows.Stream {
    fun collectInto(collector: flows.StreamCollector, continuation: Continuation<Unit>): Any?
}
