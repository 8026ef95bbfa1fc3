package io.nekohasekai.sfa.compose.vela

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Register body: the login fields plus username and invite code. The verification code goes out
 * under the same key as the login's, code.
 */
@Serializable
internal data class VelaRegisterRequest(
    val email: String,
    val password: String,
    val username: String,
    @SerialName("code") val verificationCode: String,
    @SerialName("invite_code") val inviteCode: String,
    @SerialName("device_id") val deviceId: String,
    @SerialName("device_name") val deviceName: String,
    @SerialName("device_platform") val devicePlatform: String,
    @SerialName("device_location") val deviceLocation: String,
)
