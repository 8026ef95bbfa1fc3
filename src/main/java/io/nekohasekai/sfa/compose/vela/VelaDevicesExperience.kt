/*
 * Holds a device summary decoded from JSON whose keys vary. Each property accepts several
 * alternative key names when decoding. An absent key falls back to an empty string, zero or an
 * empty list.
 */
package io.nekohasekai.sfa.compose.vela

import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonNames

@Serializable
internal data class VelaDevicesExperience(
    @JsonNames("capacity", "quota", "capacity_text", "device_quota", "summary")
    val capacity: String = "",
    @JsonNames("used", "device_used", "used_count", "active_count", "device_count_in_use")
    val used: Int = 0,
    @JsonNames("limit", "device_limit", "max_devices", "quota_limit", "device_quota_limit")
    val limit: Int = 0,
    @JsonNames("alert", "notice", "message", "warning")
    val alert: String = "",
    @JsonNames("items", "devices", "list", "records")
    val items: List<VelaDeviceEntry> = emptyList(),
) {
    // List serializers of the fields, as the generated code hands them out.
    companion object {
        @JvmStatic
        fun createItemListSerializer() = ListSerializer(VelaDeviceEntry.serializer())
    }
}
