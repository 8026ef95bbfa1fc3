/*
 * Four serializable boolean settings written under snake_case keys; each defaults to true, so a
 * missing key decodes as enabled.
 */
package io.nekohasekai.sfa.compose.vela

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class VelaAccountPreferences(
    @SerialName("auto_connect") val autoConnect: Boolean = true,
    @SerialName("traffic_alerts") val trafficAlerts: Boolean = true,
    @SerialName("login_alerts") val loginAlerts: Boolean = true,
    @SerialName("remember_device") val rememberDevice: Boolean = true,
)
