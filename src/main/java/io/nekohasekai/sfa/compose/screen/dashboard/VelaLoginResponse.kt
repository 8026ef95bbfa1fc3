/*
 * Serializable holder for one token string, converted through kotlinx.serialization.
 */
package io.nekohasekai.sfa.compose.screen.dashboard

import kotlinx.serialization.Serializable

@Serializable
internal data class VelaLoginResponse(
    val token: String,
)
