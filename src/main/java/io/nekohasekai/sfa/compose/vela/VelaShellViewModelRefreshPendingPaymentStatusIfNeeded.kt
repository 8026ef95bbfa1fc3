/*
 * Sends a payment-confirm POST for at most the first three pending orders, one at a time, and
 * stops early once the state token no longer matches the caller's.
 */
package io.nekohasekai.sfa.compose.vela

internal suspend fun VelaShellViewModel.refreshPendingPaymentStatusIfNeeded(pendingOrders: List<VelaOrder>, token: String) {
    pendingOrders.take(3).forEach { order ->
        if (uiState.token != token) return
        // An error for one order is swallowed and the loop moves on to the next.
        runCatching {
            json.decodeFromString<VelaPaymentConfirmResponse>(
                request(
                    url = "${normalizeBaseUrl(uiState.apiBaseUrl)}/api/v1/payments/confirm",
                    method = "POST",
                    body = json.encodeToString(VelaOrderRequest.serializer(), VelaOrderRequest(orderId = order.id)),
                    token = token,
                ),
            )
        }
    }
}
