/*
 * Checks that awaitProbeJobs completes the deferred only after every probe job has ended, with
 * whether the success count reached the quorum, and that it leaves an already completed deferred
 * unchanged.
 */
package io.nekohasekai.sfa.compose.vela

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

class AwaitProbeJobsTest {
    /**
     * Each call wraps the given success count in a new AtomicInteger, so every case starts from a
     * fixed number.
     */
    private suspend fun await(jobs: List<Job>, completion: CompletableDeferred<Boolean>, successes: Int, quorum: Int) =
        awaitProbeJobs(jobs, completion, AtomicInteger(successes), quorum)

    @Test
    fun decidesQuorumOnlyAfterEveryProbeEnds() = runBlocking {
        val probe = Job()
        val completion = CompletableDeferred<Boolean>()
        // One probe is still running and the other is already complete. With 2 successes and a
        // quorum of 2, the result must still wait for the running probe.
        val waiting = async { await(listOf(probe, Job().apply { complete() }), completion, 2, 2) }
        yield()
        assertFalse(completion.isCompleted)
        probe.complete()
        waiting.await()
        assertEquals(true, completion.await())

        val short = CompletableDeferred<Boolean>()
        // No jobs and 1 success against a quorum of 2 gives false.
        await(emptyList(), short, 1, 2)
        assertEquals(false, short.await())
        // A quorum already reported stays reported.
        val early = CompletableDeferred(true)
        await(emptyList(), early, 0, 2)
        assertEquals(true, early.await())
    }
}
