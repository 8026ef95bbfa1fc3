/*
 * Fetches device data with an authenticated GET using the current base URL and token, decoded as
 * VelaDevicesExperience.
 */
package io.nekohasekai.sfa.compose.vela

internal suspend fun VelaShellViewModel.refreshDevicesExperienceData(): VelaDevicesExperience =
    json.decodeFromString(
        VelaDevicesExperience.serializer(),
        request("${normalizeBaseUrl(uiState.apiBaseUrl)}/api/v1/devices", method = "GET", token = uiState.token),
    )
