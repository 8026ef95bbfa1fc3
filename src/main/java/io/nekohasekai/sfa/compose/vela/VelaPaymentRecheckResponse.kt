/*
 * Decoded recheck reply: a missing ok reads as false, and a missing message falls back to fixed
 * text.
 */
package io.nekohasekai.sfa.compose.vela

import kotlinx.serialization.Serializable

@Serializable
internal data class VelaPaymentRecheckResponse(
    val ok: Boolean = false,
    val message: String = "查单完成，请查看会员状态。",
)
