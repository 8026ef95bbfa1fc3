package io.nekohasekai.sfa.compose.vela

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.JsonObject

/**
 * Every field has a default, so JSON lacking any key still decodes. A node with no status is
 * treated as online.
 */
@Serializable
data class VelaNode(
    val id: String = "",
    val name: String = "",
    val region: String = "",
    val country: String = "",
    @SerialName("country_code") val countryCode: String = "",
    val flag: String = "",
    val status: String = "online",
    val disabled: Boolean = false,
    @SerialName("latency_ms") val latencyMs: Int = 0,
    @SerialName("quality_label") val qualityLabel: String = "",
    @SerialName("quality_score") val qualityScore: Int = 0,
    @SerialName("is_free") val isFree: Boolean = false,
    @SerialName("access_tier") val accessTier: String = "",
    @SerialName("free_speed_mbps") val freeSpeedMbps: Int = 0,
    val tags: List<String> = emptyList(),
    val host: String = "",
    val server: String = "",
    val address: String = "",
    val port: Int = 0,
    @SerialName("server_port") val serverPort: Int = 0,
    val outbound: JsonObject? = null,
) {
    /** Uses the given label, or one derived from status and latency when it is blank. */
    fun resolvedQualityLabel(): String {
        // A whitespace-only label counts as missing, the same as an empty one.
        if (!qualityLabel.isBlank()) return qualityLabel
        return deriveNodeQuality(status, disabled, latencyMs).first
    }

    /** Uses the given score, or one derived from status and latency when it is not positive. */
    fun resolvedQualityScore(): Int {
        // A supplied score of zero or below counts as absent, so a real score of 0 is replaced by
        // the derived one.
        if (qualityScore > 0) return qualityScore
        return deriveNodeQuality(status, disabled, latencyMs).second
    }

    // List serializers of the fields, as the generated code hands them out.
    companion object {
        @JvmStatic
        fun stringListSerializer() = ListSerializer(String.serializer())
    }
}
