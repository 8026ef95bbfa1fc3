package io.nekohasekai.sfa.compose.vela

import kotlinx.serialization.Serializable

/**
 * An order in the billing experience; absent keys decode to empty strings.
 */
@Serializable
internal data class VelaOrder(
    val id: String = "",
)
