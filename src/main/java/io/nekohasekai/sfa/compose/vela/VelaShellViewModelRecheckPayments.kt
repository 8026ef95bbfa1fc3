/*
 * Sends a POST with an empty JSON object and the given token to the payments recheck endpoint,
 * allowing 25 seconds, and decodes the reply as VelaPaymentRecheckResponse.
 */
package io.nekohasekai.sfa.compose.vela

internal suspend fun VelaShellViewModel.recheckPaymentsResponse(token: String): VelaPaymentRecheckResponse =
    json.decodeFromString(
        VelaPaymentRecheckResponse.serializer(),
        request(
            "${normalizeBaseUrl(uiState.apiBaseUrl)}/api/v1/payments/recheck",
            method = "POST",
            body = "{}",
            token = token,
            timeoutMillis = 25_000,
        ),
    )
