/*
 * Models traffic usage decoded with kotlinx.serialization: totals are display strings, defaulting
 * to "0.00 GB", beside weekly points and top apps, with snake_case JSON keys mapped by SerialName.
 */
package io.nekohasekai.sfa.compose.vela

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer

@Serializable
internal data class VelaTrafficExperience(
    val today: String = "0.00 GB",
    @SerialName("this_week")
    val thisWeek: String = "0.00 GB",
    val weekly: List<VelaMetricPoint> = emptyList(),
    @SerialName("top_apps")
    val topApps: List<VelaAppUsage> = emptyList(),
) {
    // List serializers of the fields, as the generated code hands them out.
    companion object {
        /**
         * JvmStatic lets Java call these serializers as static methods on the class.
         */
        @JvmStatic
        fun weeklySerializer() = ListSerializer(VelaMetricPoint.serializer())
        @JvmStatic
        fun topAppsSerializer() = ListSerializer(VelaAppUsage.serializer())
    }
}
