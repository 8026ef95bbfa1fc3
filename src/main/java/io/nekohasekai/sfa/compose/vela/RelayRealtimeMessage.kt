/*
 * Forwards a raw realtime text frame to the event handler with an empty topic.
 */
package io.nekohasekai.sfa.compose.vela

internal suspend fun VelaShellViewModel.relayRealtimeMessage(text: String, token: String) {
    handleRealtimeEvent(
        topic = "",
        message = text,
        token = token,
    )
}
