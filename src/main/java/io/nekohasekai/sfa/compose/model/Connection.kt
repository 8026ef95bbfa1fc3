package io.nekohasekai.sfa.compose.model

/**
 * One connection the running core tracks, as the connections screen shows it. [uplink] and
 * [downlink] are the bytes per second since the previous report, the totals since it opened.
 */
data class Connection(
    val id: String,
    val inbound: String,
    val inboundType: String,
    val network: String,
    val source: String,
    val destination: String,
    val outbound: String,
    val outboundType: String,
    val chain: List<String>,
    val createdAt: Long,
    val closedAt: Long,
    val uplink: Long,
    val downlink: Long,
    val uplinkTotal: Long,
    val downlinkTotal: Long,
    val processInfo: ProcessInfo? = null,
) {
    val isActive: Boolean get() = closedAt == 0L
}

/** The process that opened a connection, where the core knows it. */
data class ProcessInfo(
    val processId: Long,
    val userId: Int,
    val userName: String,
    val processPath: String,
    val packageName: String,
)
