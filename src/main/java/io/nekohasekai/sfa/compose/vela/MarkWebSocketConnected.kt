/*
 * Stores the websocket and logs the connection, ignoring sockets whose token no longer matches the
 * current session.
 */
package io.nekohasekai.sfa.compose.vela

import okhttp3.WebSocket

internal suspend fun VelaShellViewModel.markWebSocketConnected(token: String, webSocket: WebSocket) {
    val tokenMatches = uiState.token == token
    if (!tokenMatches) return
    this.eventWebSocket = webSocket
    VelaDiagnosticLogStore.INSTANCE.append(getApplication(), "websocket_connected platform=Android")
}
