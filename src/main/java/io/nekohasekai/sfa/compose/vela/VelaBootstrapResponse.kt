/*
 * Models the bootstrap payload as a kotlinx.serialization data class in which every field has a
 * default, so a JSON object that lacks any key still decodes, with empty lists and default
 * settings. The companion gives static list serializers for the four list fields.
 */
package io.nekohasekai.sfa.compose.vela

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer

/**
 * Only nodeCountries is renamed on the wire, to node_countries; the other keys match the property
 * names.
 */
@Serializable
internal data class VelaBootstrapResponse(
    val user: VelaUser = VelaUser(),
    val dashboard: VelaDashboard = VelaDashboard(),
    val nodes: List<VelaNode> = emptyList(),
    @SerialName("node_countries") val nodeCountries: List<VelaNodeCountry> = emptyList(),
    val plans: List<VelaPlan> = emptyList(),
    val announcements: List<VelaAnnouncement> = emptyList(),
    val preferences: VelaPreferences = VelaPreferences(),
    val experience: VelaExperience = VelaExperience(),
    val support: VelaSupport = VelaSupport(),
    val connectivity: VelaConnectivitySettings = VelaConnectivitySettings(),
) {
    // List serializers of the fields, as the generated code hands them out.
    companion object {
        /**
         * Each call wraps the element serializer in a new ListSerializer.
         */
        @JvmStatic
        fun nodesSerializer() = ListSerializer(VelaNode.serializer())
        /**
         * Handles the list read from the node_countries key.
         */
        @JvmStatic
        fun nodeCountriesSerializer() = ListSerializer(VelaNodeCountry.serializer())
        @JvmStatic
        fun plansSerializer() = ListSerializer(VelaPlan.serializer())
        @JvmStatic
        fun announcementsSerializer() = ListSerializer(VelaAnnouncement.serializer())
    }
}
