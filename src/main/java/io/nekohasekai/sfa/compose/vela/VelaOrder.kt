package io.nekohasekai.sfa.compose.vela

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * An order in the billing experience; absent keys decode to empty strings. A pending order can be
 * paid again (payment_url) or cancelled.
 */
@Serializable
internal data class VelaOrder(
    val id: String = "",
    @SerialName("plan_id") val planId: String = "",
    @SerialName("plan_name") val planName: String = "",
    val amount: String = "",
    val provider: String = "",
    val status: String = "",
    @SerialName("created_at") val createdAt: String = "",
    @SerialName("payment_url") val paymentUrl: String = "",
)
