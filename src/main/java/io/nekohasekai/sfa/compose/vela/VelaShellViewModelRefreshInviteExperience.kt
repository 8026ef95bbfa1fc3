/*
 * Fetches invite data with an authenticated GET using the current base URL and token, decoded as
 * VelaInviteExperience.
 */
package io.nekohasekai.sfa.compose.vela

internal suspend fun VelaShellViewModel.refreshInviteExperienceData(): VelaInviteExperience =
    json.decodeFromString(
        VelaInviteExperience.serializer(),
        request("${normalizeBaseUrl(uiState.apiBaseUrl)}/api/v1/invite", method = "GET", token = uiState.token),
    )
