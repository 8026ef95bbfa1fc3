/*
 * Posts the current and new password to the account password endpoint, reading base URL and token
 * from model.uiState at call time; returns the raw reply.
 */
package io.nekohasekai.sfa.compose.vela

internal suspend fun changePasswordRequest(
    model: VelaShellViewModel,
    currentPassword: String,
    newPassword: String,
): String = model.request(
    "${model.normalizeBaseUrl(model.uiState.apiBaseUrl)}/api/v1/account/password",
    method = "POST",
    body = model.json.encodeToString(
        VelaChangePasswordRequest.serializer(),
        VelaChangePasswordRequest(
            currentPassword = currentPassword,
            newPassword = newPassword,
        ),
    ),
    token = model.uiState.token,
)
