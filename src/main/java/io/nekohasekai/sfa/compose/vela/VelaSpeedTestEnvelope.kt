/*
 * Wraps one speed record with an optional ok flag, null when absent.
 */
package io.nekohasekai.sfa.compose.vela

import kotlinx.serialization.Serializable

@Serializable
internal data class VelaSpeedTestEnvelope(
    val ok: Boolean? = null,
    val record: VelaSpeedRecord = VelaSpeedRecord(),
)
