/*
 * Holds dashboard figures decoded from JSON, mapping snake_case keys onto properties, with usage,
 * uptime and speeds kept as ready-to-show text.
 */
package io.nekohasekai.sfa.compose.vela

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A missing key takes its zero default here instead of failing the decode.
 */
@Serializable
internal data class VelaDashboard(
    @SerialName("today_usage")
    val todayUsage: String = "0.00 GB",
    @SerialName("today_usage_bytes")
    val todayUsageBytes: Long = 0L,
    @SerialName("uptime")
    val uptime: String = "00:00:00",
    @SerialName("download")
    val download: String = "0 B/s",
    @SerialName("upload")
    val upload: String = "0 B/s",
)
