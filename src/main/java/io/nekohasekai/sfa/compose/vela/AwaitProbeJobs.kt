/*
 * Waits for every probe job to finish, then completes the shared deferred with whether successes
 * reached the quorum; if an attempt already completed it, this has no effect.
 */
package io.nekohasekai.sfa.compose.vela

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.joinAll

internal suspend fun awaitProbeJobs(
    jobs: List<Job>,
    completion: CompletableDeferred<Boolean>,
    successCount: AtomicInteger,
    quorum: Int,
) {
    jobs.joinAll()
    completion.complete(successCount.get() >= quorum)
}
