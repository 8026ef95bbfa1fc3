/*
 * Serializable pairing of a token string with its VelaUser for kotlinx.serialization.
 */
package io.nekohasekai.sfa.compose.vela

import kotlinx.serialization.Serializable

@Serializable
data class VelaLoginEnvelope(
    val token: String,
    val user: VelaUser,
)
