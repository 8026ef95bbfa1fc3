package io.nekohasekai.sfa.compose.vela

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The order a checkout opened or resumed, and the page that takes the payment.
 */
@Serializable
internal data class VelaCheckoutResponse(
    val ok: Boolean? = null,
    val order: VelaOrder = VelaOrder(),
    @SerialName("payment_url") val paymentUrl: String = "",
)
