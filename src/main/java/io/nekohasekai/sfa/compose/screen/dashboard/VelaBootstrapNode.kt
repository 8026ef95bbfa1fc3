/*
 * Serializable node with an id and a name; missing fields decode as empty.
 */
package io.nekohasekai.sfa.compose.screen.dashboard

import kotlinx.serialization.Serializable

@Serializable
internal data class VelaBootstrapNode(
    val id: String = "",
    val name: String = "",
)
