package io.nekohasekai.sfa.compose.vela

import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer

/**
 * The support chat thread; an absent messages key decodes to an empty thread.
 */
@Serializable
internal data class VelaSupportConversation(
    val messages: List<VelaSupportMessage> = emptyList(),
) {
    // List serializers of the fields, as the generated code hands them out.
    companion object {
        @JvmStatic
        fun messagesSerializer() = ListSerializer(VelaSupportMessage.serializer())
    }
}
