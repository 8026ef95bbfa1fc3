package io.nekohasekai.sfa.constant

/**
 * Values of Settings.serviceMode.
 */
object ServiceMode {
    // The core runs as a proxy only.
    const val NORMAL = "normal"
    // The configuration has a tun inbound, so the service needs the VPN permission.
    const val VPN = "vpn"
}
