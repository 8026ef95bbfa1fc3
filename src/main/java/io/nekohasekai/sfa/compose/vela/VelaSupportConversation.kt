package io.nekohasekai.sfa.compose.vela

import kotlinx.serialization.Serializable

/**
 * The support chat thread; an absent messages key decodes to an empty thread.
 */
@Serializable
internal data class VelaSupportConversation(
    val messages: List<VelaSupportMessage> = emptyList(),
)
