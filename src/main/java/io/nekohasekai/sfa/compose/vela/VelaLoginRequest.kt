/*
 * Serializable login payload: credentials, an optional code, and device fields mapped to
 * snake_case keys.
 */
package io.nekohasekai.sfa.compose.vela

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class VelaLoginRequest(
    val email: String,
    val password: String,
    val code: String = "",
    @SerialName("device_id") val deviceId: String,
    @SerialName("device_name") val deviceName: String,
    @SerialName("device_platform") val devicePlatform: String,
    @SerialName("device_location") val deviceLocation: String,
)
