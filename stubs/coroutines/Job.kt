// Stand-in for kotlinx.coroutines.Job as launch hands it back, with invokeOnCompletion also under its short name L.
package coroutines

import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.InternalCoroutinesApi

@OptIn(InternalCoroutinesApi::class, ExperimentalCoroutinesApi::class)
class Job(private val job: kotlinx.coroutines.Job) : kotlinx.coroutines.Job by job {
    fun L(handler: (Throwable?) -> Any?): DisposableHandle = job.invokeOnCompletion { handler(it) }
}
