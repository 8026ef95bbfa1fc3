/*
 * Holds a challenge decoded from JSON with snake_case keys; missing fields become empty strings.
 */
package io.nekohasekai.sfa.compose.vela

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class VelaTelegramChallenge(
    @SerialName("challenge_id")
    val challengeId: String = "",
    @SerialName("bot_url")
    val botUrl: String = "",
)
