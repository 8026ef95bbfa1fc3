/*
 * Requests a password reset by POSTing the email, new password and code as JSON, and returns the
 * raw reply text.
 */
package io.nekohasekai.sfa.compose.vela

internal suspend fun VelaShellViewModel.postResetPassword(email: String, password: String, code: String): String {
    val url = normalizeBaseUrl(uiState.apiBaseUrl) + "/api/v1/auth/reset-password"
    val body = json.encodeToString(
        VelaResetPasswordRequest.serializer(),
        VelaResetPasswordRequest(email, password, code),
    )
    // No token is passed, unlike the other calls here.
    return request(
        url,
        method = "POST",
        body = body,
    )
}
