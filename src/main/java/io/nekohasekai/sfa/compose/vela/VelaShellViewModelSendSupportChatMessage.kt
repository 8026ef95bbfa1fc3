/*
 * Sends a support chat message and its attachments as an authenticated POST. The reply is read as
 * an envelope whose payload is decoded into the updated support conversation.
 */
package io.nekohasekai.sfa.compose.vela

internal suspend fun VelaShellViewModel.sendSupportChatMessage(
    text: String,
    attachments: List<VelaSupportAttachment>,
): VelaSupportConversation {
    return decodeSupportConversationEnvelopePayload(
        request(
            "${normalizeBaseUrl(uiState.apiBaseUrl)}/api/v1/support/chat",
            method = "POST",
            body = json.encodeToString(
                VelaSupportChatRequest.serializer(),
                VelaSupportChatRequest(
                    text = text,
                    attachments = attachments,
                ),
            ),
            token = uiState.token,
        ),
    )
}
