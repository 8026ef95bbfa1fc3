package io.nekohasekai.sfa.compose.vela

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

/**
 * Connectivity gate settings sent with the bootstrap and the node list: the URLs a new tunnel
 * must reach, how many of them must answer, and the probe and node ping timeouts. Absent keys
 * give no URLs, which lets every connect through.
 */
@Serializable
internal data class VelaConnectivitySettings(
    @SerialName("probe_urls") val probeUrls: List<String> = emptyList(),
    @SerialName("probe_quorum") val probeQuorum: Int = 1,
    @SerialName("probe_timeout_ms") val probeTimeoutMs: Int = 5_000,
    @SerialName("tcp_ping_timeout_ms") val tcpPingTimeoutMs: Int = 1_500,
) {
    /** The http(s) URLs, trimmed, each once. */
    fun normalizedUrls(): List<String> =
        probeUrls.map(String::trim).filter { it.startsWith("http://") || it.startsWith("https://") }.distinct()

    /** The quorum, at least one and at most the number of URLs probed. */
    fun requiredSuccessCount(urlCount: Int): Int = probeQuorum.coerceIn(1, urlCount.coerceAtLeast(1))

    // List serializers of the fields, as the generated code hands them out.
    companion object {
        @JvmStatic
        fun stringListSerializer() = ListSerializer(String.serializer())
    }
}
