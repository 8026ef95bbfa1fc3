/*
 * Runs a server speed test: it POSTs a node id with the token and decodes the reply as
 * VelaSpeedTestEnvelope.
 */
package io.nekohasekai.sfa.compose.vela

internal suspend fun VelaShellViewModel.postSpeedTest(): VelaSpeedTestEnvelope {
    val url = normalizeBaseUrl(uiState.apiBaseUrl) + "/api/v1/speedtest"
    // This reuses the node-selection request shape, filled from uiState.selectedNodeId, so the
    // test targets whichever node is selected at call time.
    val body = json.encodeToString(
        VelaNodeSelectionRequest.serializer(),
        VelaNodeSelectionRequest(uiState.selectedNodeId),
    )
    val response = request(
        url,
        method = "POST",
        body = body,
        token = uiState.token,
    )
    return json.decodeFromString(VelaSpeedTestEnvelope.serializer(), response)
}
