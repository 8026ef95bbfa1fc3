/*
 * Serializable bootstrap reply grouping a user, a node list and meta, each falling back to its
 * default when absent.
 */
package io.nekohasekai.sfa.compose.screen.dashboard

import kotlinx.serialization.Serializable

@Serializable
internal data class VelaBootstrapResponse(
    val user: VelaBootstrapUser = VelaBootstrapUser(),
    val nodes: List<VelaBootstrapNode> = emptyList(),
    val meta: VelaBootstrapMeta = VelaBootstrapMeta(),
)
