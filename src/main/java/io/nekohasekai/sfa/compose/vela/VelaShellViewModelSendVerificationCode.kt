/*
 * Asks the server to send a verification code to the email for the given use. No token is
 * attached, and the reply is decoded as a message payload.
 */
package io.nekohasekai.sfa.compose.vela

internal suspend fun VelaShellViewModel.sendVerificationCode(email: String, use: String): VelaMessagePayload {
    return json.decodeFromString(
        VelaMessagePayload.serializer(),
        request(
            "${normalizeBaseUrl(uiState.apiBaseUrl)}/api/v1/auth/send-code",
            method = "POST",
            body = json.encodeToString(
                VelaCodeRequest.serializer(),
                VelaCodeRequest(email = email, use = use),
            ),
        ),
    )
}
