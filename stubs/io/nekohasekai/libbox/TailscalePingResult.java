// Stands in for the VPN core library's Tailscale ping result (io.nekohasekai.libbox), passed through by the tools screens.
package io.nekohasekai.libbox;

public interface TailscalePingResult {
    /** The round trip in milliseconds; negative when the peer did not answer. */
    long getLatencyMs();

    /** Why the ping failed, or null. */
    String getError();
}
