/*
 * Immutable value bundling the active plan's details with the membership status and label.
 */
package io.nekohasekai.sfa.compose.vela

internal data class VelaMembershipSnapshot(
    val activePlanId: String,
    val activePlanName: String,
    val planExpiresAt: String,
    val membershipActive: Boolean,
    val membershipLabel: String,
    val planType: String,
)
