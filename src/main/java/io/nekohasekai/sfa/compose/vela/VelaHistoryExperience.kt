/*
 * Serializable history data holds a total_sessions string plus weekly metric points and timeline
 * sessions, each defaulting to empty so missing JSON fields still decode. The companion exposes
 * list serializers built from each element type's generated serializer.
 */
package io.nekohasekai.sfa.compose.vela

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer

@Serializable
internal data class VelaHistoryExperience(
    @SerialName("total_sessions")
    val totalSessions: String = "",
    val weekly: List<VelaMetricPoint> = emptyList(),
    val sessions: List<VelaTimelineSession> = emptyList(),
) {
    // List serializers of the fields, as the generated code hands them out.
    companion object {
        @JvmStatic
        fun metricPointListSerializer() = ListSerializer(VelaMetricPoint.serializer())
        @JvmStatic
        fun timelineSessionListSerializer() = ListSerializer(VelaTimelineSession.serializer())
    }
}
