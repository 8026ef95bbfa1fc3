/*
 * Serializable email and password pair, converted through kotlinx.serialization.
 */
package io.nekohasekai.sfa.compose.screen.dashboard

import kotlinx.serialization.Serializable

@Serializable
internal data class VelaLoginRequest(
    val email: String,
    val password: String,
)
