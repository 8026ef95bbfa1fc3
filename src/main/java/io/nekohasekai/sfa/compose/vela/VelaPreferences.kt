/*
 * Bundles account, network, appearance and help settings into one serializable preferences value.
 */
package io.nekohasekai.sfa.compose.vela

import kotlinx.serialization.Serializable

/**
 * Each section omitted from decoded input falls back to its default instance.
 */
@Serializable
internal data class VelaPreferences(
    val account: VelaAccountPreferences = VelaAccountPreferences(),
    val network: VelaNetworkPreferences = VelaNetworkPreferences(),
    val appearance: VelaAppearancePreferences = VelaAppearancePreferences(),
    val help: VelaHelpPreferences = VelaHelpPreferences(),
)
