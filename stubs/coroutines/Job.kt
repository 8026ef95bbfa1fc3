// Stand-in for kotlinx.coroutines.Job with two members also under their short names: g = cancel(cause), L = invokeOnCompletion.
package coroutines

import java.util.concurrent.CancellationException
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.InternalCoroutinesApi

@OptIn(InternalCoroutinesApi::class, ExperimentalCoroutinesApi::class)
class Job(private val job: kotlinx.coroutines.Job) : kotlinx.coroutines.Job by job {
    fun g(cause: CancellationException?) = job.cancel(cause)

    fun L(handler: (Throwable?) -> Any?): DisposableHandle = job.invokeOnCompletion { handler(it) }
}
