/*
 * Describes a trial claim's state as decoded by kotlinx.serialization, with @SerialName mapping
 * the snake_case JSON keys onto Kotlin properties.
 */
package io.nekohasekai.sfa.compose.vela

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so a missing key decodes to false, zero or an empty string instead
 * of failing; timestamps stay unparsed strings.
 */
@Serializable
data class VelaTrialClaimStatus(
    val enabled: Boolean = false,
    @SerialName("duration_minutes")
    val durationMinutes: Int = 0,
    @SerialName("can_claim")
    val canClaim: Boolean = false,
    @SerialName("paid_member")
    val paidMember: Boolean = false,
    @SerialName("claimed_today")
    val claimedToday: Boolean = false,
    @SerialName("claim_date")
    val claimDate: String = "",
    @SerialName("next_reset_at")
    val nextResetAt: String = "",
    @SerialName("started_at")
    val startedAt: String = "",
    @SerialName("expires_at")
    val expiresAt: String = "",
)
