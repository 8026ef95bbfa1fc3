/*
 * Sends a GET to the messages endpoint with the current UI token and decodes the response text as
 * a VelaMessagesExperience.
 */
package io.nekohasekai.sfa.compose.vela

import p3.l0_2

internal suspend fun fetchMessagesExperience(model: VelaShellViewModel): VelaMessagesExperience = model.json.decodeFromString(
    VelaMessagesExperience.serializer(),
    model.request(
        l0_2.s(model.normalizeBaseUrl(model.uiState.apiBaseUrl), "/api/v1/messages"),
        "GET",
        null,
        model.uiState.token,
    ),
)
