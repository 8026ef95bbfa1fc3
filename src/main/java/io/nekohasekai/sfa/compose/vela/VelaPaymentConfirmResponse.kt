/*
 * Decoded payment-confirmation reply: a missing ok or paid stays null, and a missing order becomes
 * a default VelaOrder().
 */
package io.nekohasekai.sfa.compose.vela

import kotlinx.serialization.Serializable

@Serializable
internal data class VelaPaymentConfirmResponse(
    val ok: Boolean? = null,
    val paid: Boolean? = null,
    val order: VelaOrder = VelaOrder(),
)
