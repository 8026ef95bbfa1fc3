/*
 * Describes one device record decoded from JSON, where each field accepts several alternative key
 * names. A missing key falls back to an empty string, or to false for current.
 */
package io.nekohasekai.sfa.compose.vela

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonNames

/**
 * The opt-in is needed because JsonNames is an experimental kotlinx.serialization API.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
internal data class VelaDeviceEntry(
    @JsonNames("id", "device_id")
    val id: String = "",
    @JsonNames("name", "device_name", "title")
    val name: String = "",
    @JsonNames("platform", "device_platform", "client", "system")
    val platform: String = "",
    @JsonNames("location", "region", "ip_location", "city")
    val location: String = "",
    @JsonNames("last_seen", "lastSeen", "updated_at", "created_at", "timestamp")
    val lastSeen: String = "",
    @JsonNames("current", "is_current", "current_device")
    val current: Boolean = false,
)
