/*
 * Sends exactly one value per call into the shared channel: the node if a ping to its TCP endpoint
 * succeeds within timeoutMs; a node without an endpoint is never pinged.
 */
package io.nekohasekai.sfa.compose.vela

import kotlinx.coroutines.channels.Channel

internal suspend fun VelaShellViewModel.probeTcpNode(
    candidate: VelaNode,
    tcpResults: Channel<VelaNode?>,
    timeoutMs: Int,
) {
    val endpoint = tcpEndpoint(candidate)
    val reachable = endpoint != null && tcpPing(endpoint, timeoutMs)
    // Unreachable nodes are reported as null.
    val result = if (reachable) candidate else null
    tcpResults.send(result)
}
