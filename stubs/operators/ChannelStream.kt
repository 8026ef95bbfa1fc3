// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow under a readable name: collectTo sends the stream into a producer.
package operators

import kotlin.coroutines.Continuation

interface ChannelStream : flows.Stream {
    fun collectTo(producer: channels.Producer, continuation: Continuation<Unit>): Any?
}
