/*
 * Probes every normalized URL in parallel on the IO dispatcher. Each probe, and a watcher
 * coroutine that waits on all probe jobs, receives one shared CompletableDeferred whose value is
 * the outcome. Success and network-failure counts are atomic because the probes run concurrently.
 */
package io.nekohasekai.sfa.compose.vela

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import java.util.concurrent.atomic.AtomicInteger

internal suspend fun VelaShellViewModel.probeConnectivity(settings: VelaConnectivitySettings): Boolean = coroutineScope {
    val urls = settings.normalizedUrls()
    // With no URLs configured, the check passes without probing.
    if (urls.isEmpty()) return@coroutineScope true
    val requiredSuccessCount = settings.requiredSuccessCount(urls.size)
    val successCount = AtomicInteger(0)
    val networkFailureCount = AtomicInteger(0)
    val result = CompletableDeferred<Boolean>()
    val jobs = urls.map { url ->
        launch(Dispatchers.IO) {
            probeConnectivityAttempt(url, settings, networkFailureCount, successCount, requiredSuccessCount, result)
        }
    }
    launch {
        awaitProbeJobs(jobs, result, successCount, requiredSuccessCount)
    }
    val ok = result.await()
    // Once the outcome is known, the probes still running are cancelled.
    jobs.forEach(Job::cancel)
    // Nothing succeeded and at least one probe hit a network error.
    if (!ok && successCount.get() == 0 && networkFailureCount.get() > 0) {
        throw VelaProbeNetworkFailure()
    }
    ok
}
