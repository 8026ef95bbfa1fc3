package io.nekohasekai.sfa.compose.vela

import android.app.Application
import android.net.TrafficStats
import android.os.SystemClock
import java.io.File
import java.net.DatagramPacket
import java.net.DatagramSocket
import java.net.InetSocketAddress
import java.net.Socket
import java.net.UnknownHostException
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

// The connect path's helpers: node pings, service waits, the managed profile and the runtime
// figures.

private val udpFirstProtocols = setOf("hysteria", "hysteria2", "tuic", "wireguard")

/** True for nodes whose protocol runs over UDP (QUIC or WireGuard), which a TCP ping cannot reach. */
internal fun isUdpFirstProtocol(node: VelaNode): Boolean =
    (node.outbound?.get("type") as? JsonPrimitive)?.contentOrNull?.lowercase(Locale.ROOT) in udpFirstProtocols

/** The node's host and port, unresolved; null when either is missing. */
private fun nodeEndpoint(node: VelaNode): InetSocketAddress? {
    val host = node.host.ifBlank { node.server }.ifBlank { node.address }
    val port = node.port.takeIf { it > 0 } ?: node.serverPort
    return if (host.isBlank() || port !in 1..65535) null else InetSocketAddress.createUnresolved(host, port)
}

internal fun tcpEndpoint(node: VelaNode): InetSocketAddress? = nodeEndpoint(node)

internal fun udpEndpoint(node: VelaNode): InetSocketAddress? = nodeEndpoint(node)

/** Blocking: true when a TCP connection to host:port opens within the timeout. */
internal fun tcpPing(host: String, port: Int, timeoutMs: Int): Boolean = runCatching {
    Socket().use { it.connect(InetSocketAddress(host, port), timeoutMs) }
}.isSuccess

internal fun tcpPing(endpoint: InetSocketAddress, timeoutMs: Int): Boolean =
    tcpPing(endpoint.hostString, endpoint.port, timeoutMs)

/** Blocking: true when a datagram sent to the endpoint is answered within the timeout. */
internal fun udpPing(endpoint: InetSocketAddress, timeoutMs: Int): Boolean = runCatching {
    DatagramSocket().use { socket ->
        socket.soTimeout = timeoutMs
        socket.connect(InetSocketAddress(endpoint.hostString, endpoint.port))
        socket.send(DatagramPacket(ByteArray(1), 1))
        socket.receive(DatagramPacket(ByteArray(64), 64))
    }
}.isSuccess

/** A failed connectivity probe; a host that did not resolve (in the first causes) counts against the network. */
internal fun probeFailure(error: Throwable): VelaProbeOutcome = VelaProbeOutcome(
    success = false,
    dnsFailure = generateSequence(error) { it.cause }.take(8).any { it is UnknownHostException },
)

/** Bits per microsecond, i.e. megabits per second, for bytes moved since startedNanos. */
internal fun megabitsPerSecond(bytes: Int, startedNanos: Long): Float =
    bytes * 8f / ((System.nanoTime() - startedNanos).coerceAtLeast(1L) / 1_000f)

/** The core's clash mode for a routing preference: global and direct as named, anything else by rule. */
internal fun clashModeFor(routingMode: String): String = when (routingMode.lowercase(Locale.ROOT)) {
    "global" -> "Global"
    "direct" -> "Direct"
    else -> "Rule"
}

private fun formatRate(bytesPerSecond: Long): String = when {
    bytesPerSecond >= 1L shl 20 -> String.format(Locale.ROOT, "%.1f MB/s", bytesPerSecond / 1_048_576.0)
    bytesPerSecond >= 1L shl 10 -> String.format(Locale.ROOT, "%.1f KB/s", bytesPerSecond / 1_024.0)
    else -> "$bytesPerSecond B/s"
}

/** The nodes a smart connect picks from: the anchor node's country, or every node without one. */
internal fun VelaShellViewModel.smartCandidates(anchorNodeId: String): List<VelaNode> {
    val anchor = uiState.nodes.firstOrNull { it.id == anchorNodeId } ?: return uiState.nodes
    return uiState.nodes.filter { it.countryCode == anchor.countryCode }
}

/**
 * The fastest reachable enabled candidate not yet attempted. Candidates go in latency and then
 * name order, so of two nodes with the same latency the first by name wins.
 */
internal suspend fun VelaShellViewModel.fastestNode(
    candidates: List<VelaNode>,
    attempted: Set<String>,
): VelaProbeCandidateSelection? = coroutineScope {
    val ordered = candidates.filterNot { it.disabled }.sortedWith(FastestNameTieBreaker(FastestLatencyComparator()))
    fastestReachableNode(ordered, this@fastestNode, attempted)
}

/** Waits up to 15 s for the service to report started. */
internal suspend fun VelaShellViewModel.awaitServiceStarted(readServiceStarted: () -> Boolean): Boolean =
    withTimeoutOrNull(15_000) {
        while (!awaitServicePredicate(readServiceStarted)) delay(100)
        true
    } ?: false

/** Waits up to 15 s for the service to report stopped. */
internal suspend fun VelaShellViewModel.awaitServiceStopped(readServiceStopped: () -> Boolean): Boolean =
    withTimeoutOrNull(15_000) {
        while (!awaitServicePredicateAgain(readServiceStopped)) delay(100)
        true
    } ?: false

/** Fetches this platform's remote profile, named in the bootstrap's meta, and installs it as the managed profile. */
internal suspend fun VelaShellViewModel.installManagedProfile() {
    val config = withContext(Dispatchers.IO) {
        val bootstrap = json.parseToJsonElement(
            request(normalizeBaseUrl(uiState.apiBaseUrl) + "/api/v1/bootstrap", token = uiState.token),
        )
        val url = runCatching {
            bootstrap.jsonObject["meta"]!!.jsonObject["remote_profiles"]!!.jsonObject["android"]!!.jsonPrimitive.content
        }.getOrNull() ?: error(tr("服务器未提供 VPN 配置。"))
        request(url, token = uiState.token)
    }
    installVelaManagedProfile(config, File(getApplication<Application>().filesDir, "vela/managed.json"), "Vela")
}

/** Every second until cancelled: the uptime, the device's traffic rates, and today's usage grown by them. */
internal suspend fun VelaShellViewModel.runRuntimeUptimeClock() {
    val startedAt = SystemClock.elapsedRealtime()
    var received = TrafficStats.getTotalRxBytes()
    var sent = TrafficStats.getTotalTxBytes()
    while (true) {
        delay(1_000)
        val nowReceived = TrafficStats.getTotalRxBytes()
        val nowSent = TrafficStats.getTotalTxBytes()
        val down = (nowReceived - received).coerceAtLeast(0L)
        val up = (nowSent - sent).coerceAtLeast(0L)
        received = nowReceived
        sent = nowSent
        val seconds = (SystemClock.elapsedRealtime() - startedAt) / 1_000
        val usage = uiState.todayUsageBytes + down + up
        uiState = uiState.copy(
            uptime = String.format(Locale.ROOT, "%02d:%02d:%02d", seconds / 3_600, seconds / 60 % 60, seconds % 60),
            download = formatRate(down),
            upload = formatRate(up),
            todayUsageBytes = usage,
            todayUsage = String.format(Locale.ROOT, "%.2f GB", usage / 1_073_741_824.0),
        )
    }
}
