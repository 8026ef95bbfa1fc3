/*
 * Sends the chosen node id to the server as a JSON POST with the session token, and returns the
 * raw reply text.
 */
package io.nekohasekai.sfa.compose.vela

/**
 * No normalization happens here; the id is sent exactly as given.
 */
internal suspend fun VelaShellViewModel.postNodeSelection(normalizedNodeId: String): String {
    val url = normalizeBaseUrl(uiState.apiBaseUrl) + "/api/v1/nodes/select"
    val body = json.encodeToString(
        VelaNodeSelectionRequest.serializer(),
        VelaNodeSelectionRequest(normalizedNodeId),
    )
    return request(
        url,
        method = "POST",
        body = body,
        token = uiState.token,
    )
}
