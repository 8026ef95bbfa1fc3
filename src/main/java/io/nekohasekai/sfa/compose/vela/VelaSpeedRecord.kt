/*
 * Serializable single speed-test result whose fields are all strings, defaulting to empty when
 * absent.
 */
package io.nekohasekai.sfa.compose.vela

import kotlinx.serialization.Serializable

@Serializable
internal data class VelaSpeedRecord(
    val node: String = "",
    val download: String = "",
    val upload: String = "",
    val latency: String = "",
    val timestamp: String = "",
)
