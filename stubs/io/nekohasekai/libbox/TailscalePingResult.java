// Stands in for the VPN core library's Tailscale ping result (io.nekohasekai.libbox), passed through by the tools screens.
package io.nekohasekai.libbox;

public interface TailscalePingResult {
}
