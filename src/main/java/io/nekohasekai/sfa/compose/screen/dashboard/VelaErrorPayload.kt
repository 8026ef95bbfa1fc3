/*
 * Serializable error body carrying one error string, empty when that field is absent.
 */
package io.nekohasekai.sfa.compose.screen.dashboard

import kotlinx.serialization.Serializable

@Serializable
internal data class VelaErrorPayload(
    val error: String = "",
)
