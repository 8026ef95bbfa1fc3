/*
 * Drives the dashboard speed probe from a Boolean flow: true starts it if needed, false stops it.
 */
package io.nekohasekai.sfa.compose.vela

import kotlinx.coroutines.flow.FlowCollector

internal class DashboardSpeedCollector(
    private val model: VelaShellViewModel,
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        if (value) {
            model.startDashboardSpeedProbeIfNeeded()
        } else {
            model.stopDashboardSpeedProbe(false)
        }
    }
}
