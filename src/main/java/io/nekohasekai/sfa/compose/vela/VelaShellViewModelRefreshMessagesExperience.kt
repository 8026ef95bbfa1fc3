/*
 * Fetches messages with an authenticated GET using the current base URL and token, decoded as
 * VelaMessagesExperience.
 */
package io.nekohasekai.sfa.compose.vela

internal suspend fun VelaShellViewModel.refreshMessagesExperienceData(): VelaMessagesExperience =
    json.decodeFromString(
        VelaMessagesExperience.serializer(),
        request("${normalizeBaseUrl(uiState.apiBaseUrl)}/api/v1/messages", method = "GET", token = uiState.token),
    )
