package io.nekohasekai.sfa.compose.vela

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Telegram sign-in status poll: the challenge plus the same device fields as a login.
 */
@Serializable
internal data class VelaTelegramStatusRequest(
    @SerialName("challenge_id") val challengeId: String,
    @SerialName("device_id") val deviceId: String,
    @SerialName("device_name") val deviceName: String,
    @SerialName("device_platform") val devicePlatform: String,
    @SerialName("device_location") val deviceLocation: String,
)
