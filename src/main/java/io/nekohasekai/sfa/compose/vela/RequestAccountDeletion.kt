/*
 * Sends an authenticated POST to the account-deletion path under the normalized API base URL and
 * returns the raw result.
 */
package io.nekohasekai.sfa.compose.vela

internal suspend fun VelaShellViewModel.requestAccountDeletion(): Any? {
    val baseUrl = normalizeBaseUrl(uiState.apiBaseUrl)
    val url = baseUrl + "/api/v1/account/delete"
    val token = this.uiState.token
    return request(url, method = "POST", token = token)
}
