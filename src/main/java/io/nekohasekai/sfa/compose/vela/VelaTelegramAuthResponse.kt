/*
 * Serializable Telegram auth reply; status, token and user fall back to their defaults when absent
 * from the input.
 */
package io.nekohasekai.sfa.compose.vela

import kotlinx.serialization.Serializable

@Serializable
internal data class VelaTelegramAuthResponse(
    val status: String = "",
    val token: String = "",
    val user: VelaUser = VelaUser(),
)
