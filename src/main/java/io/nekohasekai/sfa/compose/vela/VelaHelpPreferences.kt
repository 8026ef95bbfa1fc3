/*
 * Serializable preferences with JSON names cache_mb and diagnostics_level, defaulting to 128 and
 * "balanced".
 */
package io.nekohasekai.sfa.compose.vela

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class VelaHelpPreferences(
    @SerialName("cache_mb")
    val cacheMb: Int = 128,
    @SerialName("diagnostics_level")
    val diagnosticsLevel: String = "balanced",
)
