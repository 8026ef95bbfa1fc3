/*
 * Asks the server to revoke one device by POSTing its id as JSON with the session token.
 */
package io.nekohasekai.sfa.compose.vela

internal suspend fun VelaShellViewModel.postDeviceRevoke(deviceId: String): String {
    val url = normalizeBaseUrl(uiState.apiBaseUrl) + "/api/v1/devices/revoke"
    val body = json.encodeToString(
        VelaDeviceRevokeRequest.serializer(),
        VelaDeviceRevokeRequest(deviceId),
    )
    // The raw reply text is returned without decoding.
    return request(
        url,
        method = "POST",
        body = body,
        token = uiState.token,
    )
}
