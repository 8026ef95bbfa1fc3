/*
 * Holds one support message, maps the sender and timestamp fields to snake_case keys, and supplies
 * a list serializer for its attachments.
 */
package io.nekohasekai.sfa.compose.vela

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer

/**
 * Every field has a default, so input missing any key decodes to empty strings or an empty list.
 */
@Serializable
internal data class VelaSupportMessage(
    val id: String = "",
    @SerialName("sender_role") val senderRole: String = "",
    @SerialName("sender_name") val senderName: String = "",
    val text: String = "",
    val attachments: List<VelaSupportAttachment> = emptyList(),
    @SerialName("created_at") val createdAt: String = "",
) {
    // List serializers of the fields, as the generated code hands them out.
    companion object {
        /**
         * JvmStatic lets Java callers reach this on the class itself; each call wraps the
         * attachment serializer in a ListSerializer.
         */
        @JvmStatic
        fun attachmentSerializer() = ListSerializer(VelaSupportAttachment.serializer())
    }
}
