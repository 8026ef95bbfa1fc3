/*
 * Runs the supplied stop callback as an expression body and returns its Unit result.
 */
package io.nekohasekai.sfa.compose.vela

internal suspend fun VelaShellViewModel.stopVpnAfterDisconnectSecond(stopService: () -> Unit) = stopService()
