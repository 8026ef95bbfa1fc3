/*
 * Holds one country entry that groups nodes, decoded from JSON with snake_case keys, and every
 * field falls back to a default when the key is missing. The quality getters prefer the stored
 * label and score and otherwise derive them from status and latency through deriveNodeQuality. The
 * companion builds a single-node entry from a VelaNode.
 */
package io.nekohasekai.sfa.compose.vela

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

@Serializable
internal data class VelaNodeCountry(
    val id: String = "",
    val country: String = "",
    @SerialName("country_code") val countryCode: String = "",
    val flag: String = "",
    val region: String = "",
    @SerialName("node_count") val nodeCount: Int = 0,
    @SerialName("node_ids") val nodeIds: List<String> = emptyList(),
    @SerialName("best_node_id") val bestNodeId: String = "",
    @SerialName("latency_ms") val latencyMs: Int = 0,
    @SerialName("quality_label") val qualityLabel: String = "",
    @SerialName("quality_score") val qualityScore: Int = 0,
    @SerialName("free_speed_mbps") val freeSpeedMbps: Int = 0,
    val status: String = "online",
) {
    /**
     * A blank label, including the default "", falls back to the first element of the derived
     * pair.
     */
    fun resolvedQualityLabel(): String =
        qualityLabel.ifBlank {
            deriveNodeQuality(
                status,
                false,
                latencyMs,
            ).first
        }

    /**
     * A score of zero or below counts as missing, so qualityScore -1 also returns the derived
     * pair's second element.
     */
    fun resolvedQualityScore(): Int =
        qualityScore.takeIf { it > 0 } ?: deriveNodeQuality(
            status,
            false,
            latencyMs,
        ).second

    companion object {
        /**
         * The node's id fills id, nodeIds and bestNodeId. A blank countryCode becomes the
         * country's first two letters uppercased, so "japan" gives "JA". Status is not copied, so
         * it stays "online".
         */
        fun fromNode(node: VelaNode): VelaNodeCountry = VelaNodeCountry(
            id = node.id,
            country = node.country,
            countryCode = node.countryCode.ifBlank { node.country.take(2).uppercase() },
            flag = node.flag,
            region = node.region,
            nodeCount = 1,
            nodeIds = listOf(node.id),
            bestNodeId = node.id,
            latencyMs = node.latencyMs,
            qualityLabel = node.resolvedQualityLabel(),
            qualityScore = node.resolvedQualityScore(),
            freeSpeedMbps = node.freeSpeedMbps,
        )

        // The node ids' list serializer, as the generated code hands it out.
        @JvmStatic
        fun stringListSerializer() = ListSerializer(String.serializer())
    }
}
