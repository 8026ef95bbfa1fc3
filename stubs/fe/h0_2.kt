// Stand-in for okhttp3.WebSocket under a short name (the realtime socket MarkWebSocketConnected stores).
package fe

typealias h0_2 = okhttp3.WebSocket
