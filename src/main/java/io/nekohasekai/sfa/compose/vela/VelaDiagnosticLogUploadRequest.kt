/*
 * Serializes the body of a diagnostic log upload. The @SerialName values become the snake_case
 * JSON keys, and since no field has a default, every field, including the log text, must be given.
 */
package io.nekohasekai.sfa.compose.vela

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class VelaDiagnosticLogUploadRequest(
    @SerialName("device_id")
    val deviceId: String,
    @SerialName("device_model")
    val deviceModel: String,
    val platform: String,
    @SerialName("app_version")
    val appVersion: String,
    @SerialName("build_number")
    val buildNumber: String,
    @SerialName("network_env")
    val networkEnv: String,
    @SerialName("file_name")
    val fileName: String,
    val log: String,
)
