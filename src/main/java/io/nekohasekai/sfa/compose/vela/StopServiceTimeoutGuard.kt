/*
 * Calls the given stop callback once; nothing in it suspends.
 */
package io.nekohasekai.sfa.compose.vela

internal suspend fun stopServiceTimeoutGuard(
    stopService: () -> Unit,
) {
    stopService()
}
