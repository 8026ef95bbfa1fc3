/*
 * Switches the VPN node and its selection mode. When a live or starting connection needs to move,
 * it reconnects through the connectivity gate, passing the new node and mode as overrides.
 * Otherwise it posts the choice on the IO dispatcher. On success it caches the mode, updates
 * state, persists the session and refreshes bootstrap data.
 */
package io.nekohasekai.sfa.compose.vela

import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext

internal suspend fun VelaShellViewModel.selectNodeInternal(
    normalizedNodeId: String,
    normalizedMode: String,
    reconnectIfActive: Boolean,
    startService: (() -> Unit)?,
    stopService: (() -> Unit)?,
    isServiceStarted: (() -> Boolean)?,
    isServiceStopped: (() -> Boolean)?,
) {
    // Reconnecting needs three things: reconnectIfActive is set, the VPN is up or starting, and
    // the node or mode changed or a connection is still in progress. For example, Connected with
    // the same node and mode gives false.
    val shouldReconnect = reconnectIfActive && (
        uiState.vpnPhase == VelaVpnPhase.Connected ||
            uiState.vpnPhase == VelaVpnPhase.Connecting ||
            uiState.vpnPhase == VelaVpnPhase.Verifying ||
            (isServiceStarted?.invoke() == true)
        ) && (
        normalizedNodeId != uiState.selectedNodeId ||
            normalizedMode != uiState.nodeSelectionMode ||
            uiState.vpnPhase == VelaVpnPhase.Connecting ||
            uiState.vpnPhase == VelaVpnPhase.Verifying
        )
    // If nothing would change, only the loading flag and error are cleared, and no request is
    // sent.
    if (!shouldReconnect && normalizedNodeId == uiState.selectedNodeId && normalizedMode == uiState.nodeSelectionMode) {
        uiState = uiState.copy(isLoading = false, errorMessage = null)
        return
    }
    if (shouldReconnect) {
        val nextNodeId = normalizedNodeId
        val nextMode = normalizedMode
        // Reconnecting needs all four service callbacks. Without them the user is asked to
        // disconnect first.
        if (startService != null && stopService != null && isServiceStarted != null && isServiceStopped != null) {
            // The selected node override is passed only in "fixed" mode. Other modes pass null.
            connectWithConnectivityGate(
                requestServiceStart = startService,
                requestServiceStop = stopService,
                readServiceStarted = isServiceStarted,
                readServiceStopped = isServiceStopped,
                selectedNodeIdOverride = if (nextMode == "fixed") nextNodeId else null,
                resetConnectAttempt = true,
                checkoutNodeIdOverride = nextNodeId,
                checkoutModeOverride = nextMode,
            )
            return
        }
        uiState = uiState.copy(isLoading = false, errorMessage = tr("请先断开 VPN 后再切换节点。"))
        return
    }
    uiState = uiState.copy(isLoading = true, errorMessage = null)
    runCatching {
        withContext(Dispatchers.IO) {
            postNodeSelection(normalizedNodeId)
        }
    }.onSuccess {
        // Checks for cancellation after the IO call so a cancelled caller does not write state.
        currentCoroutineContext().ensureActive()
        cacheNodeSelectionMode(normalizedMode)
        uiState = uiState.copy(
            isLoading = false,
            selectedNodeId = normalizedNodeId,
            nodeSelectionMode = normalizedMode,
        )
        persistSessionBasics()
        refreshBootstrap()
    }.onFailure {
        // Cancellation is rethrown so that runCatching does not swallow it.
        if (it is CancellationException) throw it
        currentCoroutineContext().ensureActive()
        uiState = uiState.copy(isLoading = false)
        handleRequestFailure(it, "切换节点失败，请稍后再试。")
    }
}
