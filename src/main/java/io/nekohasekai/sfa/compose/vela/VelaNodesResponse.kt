package io.nekohasekai.sfa.compose.vela

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Absent fields decode to these defaults, so a missing selection yields an empty id.
 */
@Serializable
internal data class VelaNodesResponse(
    @SerialName("selected_node_id") val selectedNodeId: String = "",
    val items: List<VelaNode> = emptyList(),
    val countries: List<VelaNodeCountry> = emptyList(),
    val connectivity: VelaConnectivitySettings? = null,
)
