/*
 * Posts the given message ids, JSON-encoded as a VelaMessageReadRequest, to the messages read
 * endpoint with the current token and returns the raw response text.
 */
package io.nekohasekai.sfa.compose.vela

import p3.l0_2

internal suspend fun markMessagesReadRequest(
    model: VelaShellViewModel,
    messageIds: List<String>,
): String = model.request(
        l0_2.s(model.normalizeBaseUrl(model.uiState.apiBaseUrl), "/api/v1/messages/read"),
        "POST",
        model.json.encodeToString(
            VelaMessageReadRequest.serializer(),
            VelaMessageReadRequest(messageIds),
        ),
        model.uiState.token,
    )
