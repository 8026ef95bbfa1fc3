/*
 * Posts a logout for the given token and returns the raw response body.
 */
package io.nekohasekai.sfa.compose.vela

internal suspend fun VelaShellViewModel.signOut(baseUrl: String, token: String): String {
    return request("$baseUrl/api/v1/auth/logout", method = "POST", token = token)
}
