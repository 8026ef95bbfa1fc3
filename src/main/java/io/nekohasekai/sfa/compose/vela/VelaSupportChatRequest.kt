package io.nekohasekai.sfa.compose.vela

import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer

/**
 * Attachments default to empty, so a missing field decodes and text-only requests need none.
 */
@Serializable
internal data class VelaSupportChatRequest(
    val text: String,
    val attachments: List<VelaSupportAttachment> = emptyList(),
) {
    // List serializers of the fields, as the generated code hands them out.
    companion object {
        @JvmStatic
        fun attachmentsSerializer() = ListSerializer(VelaSupportAttachment.serializer())
    }
}
