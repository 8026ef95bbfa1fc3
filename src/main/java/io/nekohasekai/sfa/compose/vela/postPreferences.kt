/*
 * Saves preferences by POSTing them as JSON with the token.
 */
package io.nekohasekai.sfa.compose.vela

internal suspend fun VelaShellViewModel.postPreferences(preferences: VelaPreferences): VelaPreferences {
    val url = normalizeBaseUrl(uiState.apiBaseUrl) + "/api/v1/preferences"
    val body = json.encodeToString(VelaPreferences.serializer(), preferences)
    val response = request(
        url,
        method = "POST",
        body = body,
        token = uiState.token,
    )
    // The same serializer decodes the reply, so callers receive the server's version of the
    // preferences rather than their own argument.
    return json.decodeFromString(VelaPreferences.serializer(), response)
}
