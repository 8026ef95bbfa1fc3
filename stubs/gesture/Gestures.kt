// Stand-in for foundation's gesture pieces (MutatorMutex and MutatePriority, the locked mutation, a per-gesture loop, a pointer handler node, a gesture handler) under readable names.
package gesture

import input.PointerScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** MutatePriority. */
enum class MutationPriority { Default, UserInput, PreventUserInput }

/** MutatorMutex: one mutation at a time (the stand-in queues rather than cancels a lower priority). */
class MutationLock {
    @JvmField val mutex: Mutex = Mutex()
}

/** mutateWith(receiver, priority, block) under the lock, as a scoped block. */
class LockedMutation(
    private val priority: MutationPriority,
    private val lock: MutationLock,
    private val block: (Any?, Any?) -> Any?,
    private val receiver: Any?,
    completion: Continuation<*>?,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = suspend {
        lock.mutex.withLock {
            suspendCoroutineUninterceptedOrReturn<Any?> { inner -> block.invoke(receiver, inner) }
        }
    }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}

/** What one gesture is handed to. */
fun interface GestureHandler {
    fun handleGesture(scope: PointerScope)
}

/** The body run for each gesture: a handler (case 0) or a function of the scope (case 1). */
class GestureLoop(private val action: Any, completion: Continuation<*>?, private val caseId: Int) :
    (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        if (caseId == 0) {
            (action as GestureHandler).handleGesture(scope as PointerScope)
        } else {
            (action as (Any?) -> Any?).invoke(scope)
        }
        return Unit
    }
}

/** A node with a pointer-input handler; the stand-in's waits until cancelled (plain views handle their own touches). */
open class PointerHandlerNode {
    open fun handlePointerInput(scope: PointerScope, continuation: Continuation<Unit>): Any? =
        suspend { awaitCancellation() }.startCoroutineUninterceptedOrReturn(continuation)
}
