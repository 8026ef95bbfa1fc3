package io.nekohasekai.sfa.compose.vela

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * JSON keys are snake_case, and absent keys decode to empty strings or an empty attachment list.
 */
@Serializable
internal data class VelaSupportMessage(
    val id: String = "",
    @SerialName("sender_role") val senderRole: String = "",
    @SerialName("sender_name") val senderName: String = "",
    val text: String = "",
    val attachments: List<VelaSupportAttachment> = emptyList(),
    @SerialName("created_at") val createdAt: String = "",
)
