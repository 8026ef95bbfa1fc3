/*
 * Calls the given stop callback once; nothing in it suspends.
 */
package io.nekohasekai.sfa.compose.vela

internal suspend fun stopServiceStep5(
    stopService: () -> Unit,
) {
    stopService()
}
