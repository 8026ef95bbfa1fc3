package io.nekohasekai.sfa.compose.vela

import kotlinx.serialization.Serializable

@Serializable
data class VelaTrialClaimEnvelope(
    val ok: Boolean = false,
    val user: VelaUser = VelaUser(),
    val trial: VelaTrialClaimStatus = VelaTrialClaimStatus(),
    val status: VelaTrialClaimStatus = VelaTrialClaimStatus(),
) {
    // Falls back to the trial block when the status block carries no data.
    fun effectiveStatus(): VelaTrialClaimStatus {
        // All three must be unset to fall back; any single one set, even enabled alone, keeps
        // status.
        return if (!status.enabled && status.durationMinutes <= 0 && status.claimDate.isBlank()) {
            trial
        } else {
            status
        }
    }
}
