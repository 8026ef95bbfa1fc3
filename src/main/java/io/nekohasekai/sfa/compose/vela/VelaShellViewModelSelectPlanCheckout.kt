/*
 * Posts the chosen plan id and payment provider to the checkout endpoint with the session token,
 * and decodes the reply as a checkout response.
 */
package io.nekohasekai.sfa.compose.vela

internal suspend fun VelaShellViewModel.selectPlanCheckout(planId: String, provider: String): VelaCheckoutResponse {
    return json.decodeFromString(
        VelaCheckoutResponse.serializer(),
        request(
            "${normalizeBaseUrl(uiState.apiBaseUrl)}/api/v1/payments/checkout",
            method = "POST",
            body = json.encodeToString(VelaPlanSelectionRequest.serializer(), VelaPlanSelectionRequest(planId, provider)),
            token = uiState.token,
        ),
    )
}
