package io.nekohasekai.sfa.compose.vela

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Defaults let a response missing any key decode to empty strings or an empty list instead of
 * failing.
 */
@Serializable
internal data class VelaSpeedExperience(
    @SerialName("average_download")
    val averageDownload: String = "",
    @SerialName("average_upload")
    val averageUpload: String = "",
    @SerialName("average_latency")
    val averageLatency: String = "",
    val records: List<VelaSpeedRecord> = emptyList(),
)
