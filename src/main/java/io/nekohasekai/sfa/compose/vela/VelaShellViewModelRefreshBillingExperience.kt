/*
 * Fetches billing data with an authenticated GET using the current base URL and token, decoded as
 * VelaBillingExperience.
 */
package io.nekohasekai.sfa.compose.vela

internal suspend fun VelaShellViewModel.refreshBillingExperienceData(): VelaBillingExperience =
    json.decodeFromString(
        VelaBillingExperience.serializer(),
        request("${normalizeBaseUrl(uiState.apiBaseUrl)}/api/v1/billing", method = "GET", token = uiState.token),
    )
