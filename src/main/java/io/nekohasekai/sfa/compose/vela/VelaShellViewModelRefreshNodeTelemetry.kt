/*
 * Fetches the node list with refresh=1 through an authenticated GET, decoded as VelaNodesResponse.
 */
package io.nekohasekai.sfa.compose.vela

internal suspend fun VelaShellViewModel.refreshNodeTelemetryData(): VelaNodesResponse =
    json.decodeFromString(VelaNodesResponse.serializer(), request("${normalizeBaseUrl(uiState.apiBaseUrl)}/api/v1/nodes?refresh=1", method = "GET", token = uiState.token))
