package io.nekohasekai.sfa.compose.vela

import kotlinx.serialization.Serializable

/**
 * Attachments default to empty, so a missing field decodes and text-only requests need none.
 */
@Serializable
private data class VelaSupportChatRequest(
    val text: String,
    val attachments: List<VelaSupportAttachment> = emptyList(),
)
