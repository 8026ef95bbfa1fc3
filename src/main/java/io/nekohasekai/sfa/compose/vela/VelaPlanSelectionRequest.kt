/*
 * Request body sending the chosen plan under key plan_id; provider defaults to alipay.
 */
package io.nekohasekai.sfa.compose.vela

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class VelaPlanSelectionRequest(
    @SerialName("plan_id")
    val planId: String,
    val provider: String = "alipay",
)
