/*
 * Runs a Telegram login or account-binding challenge: it starts the challenge on the server, opens
 * it on the main thread, then polls its status until it completes or times out. Binding uses the
 * bind endpoints with the given token as bearer, while login uses the auth endpoints with an empty
 * bearer and sends device details on each poll.
 */
package io.nekohasekai.sfa.compose.vela

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

internal suspend fun VelaShellViewModel.pollTelegramAuthorization(binding: Boolean, token: String): VelaTelegramAuthResponse {
    val baseUrl = normalizeBaseUrl(uiState.apiBaseUrl)
    val endpoint = if (binding) "/api/v1/telegram/bind" else "/api/v1/auth/telegram"
    val bearerToken = if (binding) token else ""
    val start = json.decodeFromString(
        VelaTelegramChallenge.serializer(),
        request(baseUrl + endpoint + "/start", "POST", "{}", bearerToken),
    )
    val opened = withContext(Dispatchers.Main) {
        startTelegramAuthorizationOpened(start)
    }
    if (!opened) {
        error("无法打开 Telegram 或浏览器，请确认已安装后重试。")
    }
    val device = currentClientDevice()
    // Poll the challenge status every 2 seconds, at most 60 times.
    repeat(60) {
        delay(2000)
        // Aborts once the stored session token no longer equals the one this flow started with.
        if (uiState.token != token) {
            error("账号状态已变更，请重试。")
        }
        val payload = if (binding) {
            json.encodeToString(
                VelaTelegramBindStatusRequest.serializer(),
                VelaTelegramBindStatusRequest(start.challengeId),
            )
        } else {
            json.encodeToString(
                VelaTelegramStatusRequest.serializer(),
                VelaTelegramStatusRequest(
                    start.challengeId,
                    device.deviceId,
                    device.deviceName,
                    device.devicePlatform,
                    device.deviceLocation,
                ),
            )
        }
        val status = json.decodeFromString(
            VelaTelegramAuthResponse.serializer(),
            request(baseUrl + endpoint + "/status", "POST", payload, bearerToken),
        )
        // Login succeeds only once a non-blank token arrives; binding needs just the completed
        // status.
        if (status.status == "completed" && (binding || status.token.isNotBlank())) {
            return status
        }
    }
    // Reached after 60 polls, about two minutes of delays.
    error("Telegram 授权超时，请重试")
}
