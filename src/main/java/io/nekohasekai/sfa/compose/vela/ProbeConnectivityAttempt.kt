/*
 * Probes one URL and records the outcome in counters shared with sibling attempts, counting DNS
 * failures separately from successes.
 */
package io.nekohasekai.sfa.compose.vela

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CompletableDeferred

internal suspend fun VelaShellViewModel.probeConnectivityAttempt(
    url: String,
    connectivity: VelaConnectivitySettings,
    dnsFailures: AtomicInteger,
    successCount: AtomicInteger,
    quorum: Int,
    completion: CompletableDeferred<Boolean>,
) {
    val result = probeUrl(url, connectivity.probeTimeoutMs)
    if (result.dnsFailure) {
        dnsFailures.incrementAndGet()
    }
    // Failed probes never increment, due to short-circuit; only the success that reaches the
    // quorum completes early, e.g. with quorum 2 the second success completes true.
    if (result.success && successCount.incrementAndGet() >= quorum) {
        completion.complete(true)
    }
}
