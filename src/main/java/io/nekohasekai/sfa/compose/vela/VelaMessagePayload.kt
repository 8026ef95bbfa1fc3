/*
 * Carries a response status, where a missing ok key stays null rather than false.
 */
package io.nekohasekai.sfa.compose.vela

import kotlinx.serialization.Serializable

@Serializable
data class VelaMessagePayload(
    val ok: Boolean? = null,
    val message: String = "",
    val code: String = "",
)
