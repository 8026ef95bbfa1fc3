// Stand-in for foundation's InteractionSource / MutableInteractionSource and Interaction (start and end kinds) under readable names, over a served MutableSharedFlow.
package interaction

import flows.SharedStream
import flows.Stream
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/** Interaction. */
interface UserInteraction

/** An interaction that starts something (a press, a hover enter, a focus). */
open class InteractionStart : UserInteraction

/** The interaction that ends [start]. */
open class InteractionEnd(@JvmField val start: InteractionStart) : UserInteraction

/** InteractionSource: its interactions as a stream. */
interface EventSource {
    fun events(): Stream
}

/** MutableInteractionSource: emits into a shared stream. */
class MutableEventSource : EventSource {
    private val flow = MutableSharedFlow<Any?>(extraBufferCapacity = 16)

    @JvmField val eventStream: SharedStream = object : SharedStream, SharedFlow<Any?> by flow {}

    override fun events(): Stream = eventStream

    fun emit(event: UserInteraction, continuation: Continuation<Unit>): Any? =
        suspend { flow.emit(event) }.startCoroutineUninterceptedOrReturn(continuation)
}
