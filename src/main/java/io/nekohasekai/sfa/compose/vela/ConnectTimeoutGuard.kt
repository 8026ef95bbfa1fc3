/*
 * Waits 45 seconds and then fails a managed connection attempt that has not connected. In that
 * case it flags the timeout and clears the attempt and probe flags. It then resets the uptime
 * clock, stops the service on the main thread and publishes a Failed phase with a timeout error.
 * Only after that does it cancel the attempt's job.
 */
package io.nekohasekai.sfa.compose.vela

import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

internal suspend fun VelaShellViewModel.connectTimeoutGuard(connectionAttempt: Job, stopService: () -> Unit) {
    // Give the managed connection attempt 45 seconds before declaring it failed.
    delay(45_000)
    val managedAttemptActive = managedConnectionAttemptActive
    // A cleared attempt flag or a Connected phase leaves all state untouched.
    if (!managedAttemptActive || uiState.vpnPhase == VelaVpnPhase.Connected) return
    vpnConnectTimedOut = true
    val message = tr("连接超时，请检查网络后重试。")
    logVpnError("VPN connect timed out: timeout_ms=45000")
    managedConnectionAttemptActive = false
    managedConnectionProbeConfirmed = false
    stopRuntimeUptimeClock(reset = true)
    withContext(Dispatchers.Main) { stopServiceTimeoutGuard(stopService) }
    val deadlineState = uiState
    val deadlineStatus = tr("连接失败")
    val failed = deadlineState.copy(
        false,
        vpnPhase = VelaVpnPhase.Failed,
        vpnStatusMessage = deadlineStatus,
        errorMessage = message,
    )
    uiState = failed
    connectionAttempt.cancel(CancellationException("VPN connection deadline exceeded"))
}
