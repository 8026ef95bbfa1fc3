package io.nekohasekai.sfa.compose.vela

/**
 * One connectivity probe: success when the URL answered, dnsFailure when its host did not
 * resolve.
 */
data class VelaProbeOutcome(
    val success: Boolean,
    val dnsFailure: Boolean,
)
