/*
 * Serializable user holding the selected node id, read from the JSON key selected_node_id and
 * empty if missing.
 */
package io.nekohasekai.sfa.compose.screen.dashboard

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class VelaBootstrapUser(
    @SerialName("selected_node_id")
    val selectedNodeId: String = "",
)
