/*
 * Invokes the supplied stop callback directly, with no state checks or dispatcher switch.
 */
package io.nekohasekai.sfa.compose.vela

internal suspend fun VelaShellViewModel.stopVpnAfterDisconnect(stopService: () -> Unit) {
    stopService()
}
