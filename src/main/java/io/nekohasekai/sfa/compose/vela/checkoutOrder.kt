/*
 * Starts checkout for an order with a payment provider: both are sent as a JSON POST carrying the
 * session token.
 */
package io.nekohasekai.sfa.compose.vela

internal suspend fun VelaShellViewModel.checkoutOrder(orderId: String, provider: String): VelaCheckoutResponse {
    val url = normalizeBaseUrl(uiState.apiBaseUrl) + "/api/v1/payments/checkout"
    val body = json.encodeToString(
        VelaOrderRequest.serializer(),
        VelaOrderRequest(orderId, provider),
    )
    val response = request(
        url,
        method = "POST",
        body = body,
        token = uiState.token,
    )
    // The reply is decoded as VelaCheckoutResponse; a body that doesn't match makes decoding
    // throw.
    return json.decodeFromString(VelaCheckoutResponse.serializer(), response)
}
