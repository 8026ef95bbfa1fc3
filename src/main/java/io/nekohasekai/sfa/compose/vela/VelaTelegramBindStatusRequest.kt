/*
 * Carries one required challenge id, serialized under the name challenge_id because it has no
 * default.
 */
package io.nekohasekai.sfa.compose.vela

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class VelaTelegramBindStatusRequest(
    @SerialName("challenge_id")
    val challengeId: String,
)
