package io.nekohasekai.sfa.compose.vela

import fe.h0_2

internal suspend fun VelaShellViewModel.markWebSocketConnected(token: String, webSocket: h0_2) {
    // A socket opened for a stale token is ignored and not stored.
    val tokenMatches = uiState.token == token
    if (!tokenMatches) return
    this.eventWebSocket = webSocket
    VelaDiagnosticLogStore.INSTANCE.append(getApplication(), "websocket_connected platform=Android")
}
