/*
 * Sets the desired clash mode through a new standalone libbox command client and logs success or
 * failure with both modes; failures are logged, not thrown.
 */
package io.nekohasekai.sfa.compose.vela

import io.nekohasekai.libbox.Libbox

internal fun VelaShellViewModel.syncManagedClashMode(desiredMode: String, routingMode: String) {
    runCatching {
        Libbox.newStandaloneCommandClient().setClashMode(desiredMode)
    }.onSuccess {
        logVpnLifecycle(
            "VPN clash mode synced: routing_mode=$routingMode, desired_mode=$desiredMode",
        )
    }.onFailure { error ->
        logVpnError(
            "VPN clash mode sync failed: routing_mode=$routingMode, desired_mode=$desiredMode",
            error,
        )
    }
}
