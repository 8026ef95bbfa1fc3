package io.nekohasekai.sfa.compose.vela

import kotlinx.serialization.Serializable

/**
 * The ids field has no default, so decoding JSON without an ids key fails.
 */
@Serializable
data class VelaMessageReadRequest(
    val ids: List<String>,
)
