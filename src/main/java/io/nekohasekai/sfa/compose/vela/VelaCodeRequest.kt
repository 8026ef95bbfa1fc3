package io.nekohasekai.sfa.compose.vela

import kotlinx.serialization.Serializable

/**
 * Asks the server to e-mail a verification code for the given use.
 */
@Serializable
internal data class VelaCodeRequest(
    val email: String,
    val use: String,
)
