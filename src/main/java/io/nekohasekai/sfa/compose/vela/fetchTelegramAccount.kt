/*
 * Reads the Telegram account with a GET that carries the token from uiState, and decodes the reply
 * as VelaTelegramAccount.
 */
package io.nekohasekai.sfa.compose.vela

internal suspend fun VelaShellViewModel.fetchTelegramAccount(): VelaTelegramAccount {
    val body = request(
        normalizeBaseUrl(uiState.apiBaseUrl) + "/api/v1/telegram/account",
        method = "GET",
        token = uiState.token,
    )
    return json.decodeFromString(VelaTelegramAccount.serializer(), body)
}
