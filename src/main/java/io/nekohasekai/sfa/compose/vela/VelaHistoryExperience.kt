package io.nekohasekai.sfa.compose.vela

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A payload without these fields decodes to an empty count string and empty lists.
 */
@Serializable
internal data class VelaHistoryExperience(
    @SerialName("total_sessions")
    val totalSessions: String = "",
    val weekly: List<VelaMetricPoint> = emptyList(),
    val sessions: List<VelaTimelineSession> = emptyList(),
)
