package io.nekohasekai.sfa.compose.screen.tools

/** A peer of the tailnet: its host name, MagicDNS name, addresses, operating system and user. */
data class TailscalePeerData(
    val hostName: String,
    val dnsName: String,
    val addresses: List<String>,
    val os: String,
    val userName: String,
)

/** The peers of one user. */
data class TailscaleUserGroupData(val userName: String, val peers: List<TailscalePeerData>)

/** A Tailscale endpoint of the running profile: this device as a peer, its tailnet and its peers by user. */
data class TailscaleEndpointData(
    val tag: String,
    val state: String,
    val network: String,
    val magicDnsSuffix: String,
    val self: TailscalePeerData,
    val userGroups: List<TailscaleUserGroupData>,
)
