package io.nekohasekai.sfa.compose.vela

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Names an order for checkout, confirmation or cancellation; a blank provider is left out, and
 * the server then keeps its own.
 */
@Serializable
internal data class VelaOrderRequest(
    @SerialName("order_id") val orderId: String,
    val provider: String = "",
)
