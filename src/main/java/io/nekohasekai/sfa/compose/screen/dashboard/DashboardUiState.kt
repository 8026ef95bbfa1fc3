package io.nekohasekai.sfa.compose.screen.dashboard

import io.nekohasekai.sfa.constant.Status
import io.nekohasekai.sfa.database.Profile

/**
 * The dashboard's state as one value, read by the screens that show it beside the account shell:
 * the service's status, the profiles and the selected one's id, the clash modes and the one in
 * force, whether the system proxy is on, and the traffic histories (bytes per second, latest last).
 */
data class DashboardUiState(
    val status: Status = Status.Stopped,
    val profiles: List<Profile> = emptyList(),
    val selectedProfileId: Long = -1L,
    val clashModes: List<String> = emptyList(),
    val clashMode: String = "",
    val systemProxyEnabled: Boolean = false,
    val uplinkHistory: List<Float> = emptyList(),
    val downlinkHistory: List<Float> = emptyList(),
)
