/*
 * Models a node listing for kotlinx.serialization, and the companion supplies list serializers for
 * its two collections.
 */
package io.nekohasekai.sfa.compose.vela

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer

/**
 * Every field has a default, so a missing key decodes to an empty string, an empty list or null
 * connectivity instead of failing.
 */
@Serializable
internal data class VelaNodesResponse(
    @SerialName("selected_node_id") val selectedNodeId: String = "",
    val items: List<VelaNode> = emptyList(),
    val countries: List<VelaNodeCountry> = emptyList(),
    val connectivity: VelaConnectivitySettings? = null,
) {
    // List serializers of the fields, as the generated code hands them out.
    companion object {
        @JvmStatic
        fun itemsSerializer() = ListSerializer(VelaNode.serializer())
        @JvmStatic
        fun countriesSerializer() = ListSerializer(VelaNodeCountry.serializer())
    }
}
