// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under its short name: wraps a CancellableContinuation<Unit>.
package nd

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.InternalCoroutinesApi
import kotlin.coroutines.resume

@OptIn(InternalCoroutinesApi::class, ExperimentalCoroutinesApi::class)
class l_2(private val continuation: CancellableContinuation<Unit>) : CancellableContinuation<Unit> by continuation {
    /** Resumes with the unit value, as the files pass it under its short name. */
    fun resumeWith(unit: mc.x_2) = continuation.resume(Unit)
}
