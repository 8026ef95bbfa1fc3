/*
 * Request body naming one device to revoke, serialized under the key device_id.
 */
package io.nekohasekai.sfa.compose.vela

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class VelaDeviceRevokeRequest(
    @SerialName("device_id")
    val deviceId: String,
)
