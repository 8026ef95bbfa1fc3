/*
 * Holds a user's account, plan, trial and linked-account state, decoded by kotlinx.serialization
 * from snake_case JSON keys. Every property has a default, so a key missing from the payload
 * leaves an empty string, false, zero or a default claim object. Trial data can arrive either as
 * the nested trial_claim object or as flat trial_* fields, and effectiveTrialClaim chooses between
 * them.
 */
package io.nekohasekai.sfa.compose.vela

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class VelaUser(
    val id: String = "",
    val email: String = "",
    val name: String = "",
    @SerialName("selected_node_id")
    val selectedNodeId: String = "",
    @SerialName("active_plan_id")
    val activePlanId: String = "",
    @SerialName("active_plan_name")
    val activePlanName: String = "",
    @SerialName("plan_expires_at")
    val planExpiresAt: String = "",
    @SerialName("membership_active")
    val membershipActive: Boolean = false,
    @SerialName("membership_label")
    val membershipLabel: String = "",
    @SerialName("plan_type")
    val planType: String = "",
    @SerialName("trial_started_at")
    val trialStartedAt: String = "",
    @SerialName("trial_expires_at")
    val trialExpiresAt: String = "",
    @SerialName("trial_claim")
    val trialClaim: VelaTrialClaimStatus = VelaTrialClaimStatus(),
    @SerialName("trial_enabled")
    val trialEnabled: Boolean = false,
    @SerialName("trial_duration_minutes")
    val trialDurationMinutes: Int = 0,
    @SerialName("trial_can_claim")
    val trialCanClaim: Boolean = false,
    @SerialName("trial_paid_member")
    val trialPaidMember: Boolean = false,
    @SerialName("trial_claimed_today")
    val trialClaimedToday: Boolean = false,
    @SerialName("trial_claim_date")
    val trialClaimDate: String = "",
    @SerialName("trial_next_reset_at")
    val trialNextResetAt: String = "",
    @SerialName("telegram_linked")
    val telegramLinked: Boolean = false,
    @SerialName("email_linked")
    val emailLinked: Boolean = false,
    @SerialName("telegram_username")
    val telegramUsername: String = "",
    @SerialName("telegram_name")
    val telegramName: String = "",
) {
    // Falls back to the flat trial fields when the nested claim object is empty.
    fun effectiveTrialClaim(): VelaTrialClaimStatus {
        val claim = trialClaim
        // Only enabled, durationMinutes and claimDate decide this; a nested claim carrying only
        // canClaim or nextResetAt still counts as empty. For example, enabled=false,
        // durationMinutes=0 and claimDate="  " (blank) falls through to the flat fields.
        if (
            claim.enabled ||
            claim.durationMinutes > 0 ||
            !claim.claimDate.isBlank()
        ) {
            // The nested claim wins outright; flat fields are ignored even when they disagree.
            return claim
        }
        // startedAt and expiresAt come from trialStartedAt and trialExpiresAt, so the flat trial
        // start and expiry times also reach callers.
        return VelaTrialClaimStatus(
            enabled = trialEnabled,
            durationMinutes = trialDurationMinutes,
            canClaim = trialCanClaim,
            paidMember = trialPaidMember,
            claimedToday = trialClaimedToday,
            claimDate = trialClaimDate,
            nextResetAt = trialNextResetAt,
            startedAt = trialStartedAt,
            expiresAt = trialExpiresAt,
        )
    }
}
