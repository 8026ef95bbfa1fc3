/*
 * Cancels an order by POSTing its id to the cancel endpoint and returns the raw reply string
 * undecoded.
 */
package io.nekohasekai.sfa.compose.vela

internal suspend fun cancelOrderRequest(
    model: VelaShellViewModel,
    orderId: String,
): String = model.request(
    "${model.normalizeBaseUrl(model.uiState.apiBaseUrl)}/api/v1/orders/cancel",
    method = "POST",
    body = model.json.encodeToString(VelaOrderRequest.serializer(), VelaOrderRequest(orderId)),
    token = model.uiState.token,
)
