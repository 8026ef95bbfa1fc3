/*
 * Carries one chosen node id, serialized under the key node_id.
 */
package io.nekohasekai.sfa.compose.vela

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class VelaNodeSelectionRequest(
    @SerialName("node_id") val nodeId: String,
)
