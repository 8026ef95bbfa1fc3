/*
 * Fetches the support chat with an authenticated GET and decodes it with
 * decodeSupportExperiencePayload.
 */
package io.nekohasekai.sfa.compose.vela

internal suspend fun VelaShellViewModel.refreshSupportChatData() =
    decodeSupportExperiencePayload(
        request("${normalizeBaseUrl(uiState.apiBaseUrl)}/api/v1/support/chat", method = "GET", token = uiState.token),
    )
