/*
 * Holds one serializable set of network and privacy settings: free-form strings for protocol, DNS
 * and routing, boolean toggles, and an MTU, each with a default.
 */
package io.nekohasekai.sfa.compose.vela

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Multiword properties are stored under snake_case keys via SerialName; single-word ones keep
 * their names. Because every property has a default, decoding fills any absent key with its
 * default value.
 */
@Serializable
internal data class VelaNetworkPreferences(
    val protocol: String = "VMess",
    val encryption: String = "auto",
    val obfuscation: String = "WebSocket",
    @SerialName("primary_dns")
    val primaryDns: String = "1.1.1.1",
    @SerialName("fallback_dns")
    val fallbackDns: String = "8.8.8.8",
    @SerialName("dns_mode")
    val dnsMode: String = "DoH + fallback UDP",
    @SerialName("routing_mode")
    val routingMode: String = "smart",
    @SerialName("kill_switch")
    val killSwitch: Boolean = true,
    @SerialName("ipv6_guard")
    val ipv6Guard: Boolean = true,
    @SerialName("webrtc_block")
    val webrtcBlock: Boolean = true,
    @SerialName("tun_mode")
    val tunMode: Boolean = true,
    val multihop: Boolean = false,
    @SerialName("system_proxy")
    val systemProxy: Boolean = false,
    val mtu: Int = 1400,
    @SerialName("log_level")
    val logLevel: String = "info"
)
