/*
 * Picks an untried node. TCP nodes race and the first responder wins; otherwise reachable
 * UDP-first nodes are ranked by latency; otherwise the lowest-latency untried node is returned,
 * flagged as a backup selection.
 */
package io.nekohasekai.sfa.compose.vela

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.channels.Channel

internal suspend fun CoroutineScope.fastestReachableNode(
    candidates: List<VelaNode>,
    model: VelaShellViewModel,
    attemptedNodeIds: Set<String>,
): VelaProbeCandidateSelection? {
    val unseen = candidates.filterNot { it.id in attemptedNodeIds }
    if (unseen.isEmpty()) return null
    // Chosen before any probing, so a fallback exists even when every probe fails.
    val fallbackNode = unseen.minWithOrNull(::compareByLatency)
    // A configured 100 becomes 300, and 9000 becomes 5000.
    val timeoutMs = model.uiState.connectivity.tcpPingTimeoutMs.coerceIn(300, 5000)
    val tcpNodes = unseen.filterNot(::isUdpFirstProtocol)
    val udpNodes = unseen.filter(::isUdpFirstProtocol)
    val winnerChannel = Channel<VelaNode?>(Channel.UNLIMITED)
    val tcpJobs = tcpNodes.map { node ->
        async(Dispatchers.IO) {
            model.probeTcpNode(node, winnerChannel, timeoutMs)
        }
    }
    // Take the first TCP node that answers; every job reports exactly once.
    var tcpWinner: VelaNode? = null
    for (job in tcpJobs) {
        val result = winnerChannel.receive()
        if (result != null) {
            tcpWinner = result
            break
        }
    }
    // Reached after a winner or after every job reported null; leftover probes are cancelled.
    tcpJobs.forEach { it.cancel() }
    winnerChannel.close()
    if (tcpWinner != null) {
        return VelaProbeCandidateSelection(node = tcpWinner, usedBackupSelection = false)
    }
    // Runs only when no TCP node answered; nodes without a UDP endpoint are skipped, and every
    // ping is awaited before ranking.
    val udpWinner = udpNodes.mapNotNull { node ->
        val endpoint = udpEndpoint(node) ?: return@mapNotNull null
        async(Dispatchers.IO) {
            if (udpPing(endpoint, timeoutMs)) node else null
        }
    }.awaitAll().filterNotNull().minWithOrNull(::compareByLatency)
    return when {
        udpWinner != null -> VelaProbeCandidateSelection(node = udpWinner, usedBackupSelection = false)
        fallbackNode != null -> VelaProbeCandidateSelection(node = fallbackNode, usedBackupSelection = true)
        else -> null
    }
}

internal fun compareByLatency(lhs: VelaNode, rhs: VelaNode): Int = when {
    preferNode(lhs, rhs) -> -1
    preferNode(rhs, lhs) -> 1
    else -> 0
}

private fun preferNode(lhs: VelaNode, rhs: VelaNode): Boolean {
    // Zero or negative latency counts as unknown, Int.MAX_VALUE / 2, so a 40 ms node wins and two
    // unknowns tie.
    val lhsLatency = lhs.latencyMs.takeIf { it > 0 } ?: (Int.MAX_VALUE / 2)
    val rhsLatency = rhs.latencyMs.takeIf { it > 0 } ?: (Int.MAX_VALUE / 2)
    return lhsLatency < rhsLatency
}
