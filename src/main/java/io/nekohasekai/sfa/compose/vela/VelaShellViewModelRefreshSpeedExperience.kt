/*
 * Fetches speed data with an authenticated GET using the current token, decoded as
 * VelaSpeedExperience.
 */
package io.nekohasekai.sfa.compose.vela

internal suspend fun VelaShellViewModel.refreshSpeedExperienceData(): VelaSpeedExperience =
    json.decodeFromString(
        VelaSpeedExperience.serializer(),
        request("${normalizeBaseUrl(uiState.apiBaseUrl)}/api/v1/speed", method = "GET", token = uiState.token),
    )
