// Stands in for the VPN core library's Tailscale ping (io.nekohasekai.libbox): the tailnet has no control server
// here, so a peer is pinged at its declared address on this machine (an ICMP echo, or a TCP probe where that is
// not allowed), timing the answer.
package io.nekohasekai.libbox;

import java.net.InetAddress;

public final class TailscalePing {
    private TailscalePing() {
    }

    public static TailscalePingResult ping(String address, int timeoutMillis) {
        long latency = -1;
        String error = null;
        try {
            long start = System.nanoTime();
            if (InetAddress.getByName(address).isReachable(timeoutMillis)) {
                latency = Math.max(0, (System.nanoTime() - start) / 1_000_000);
            } else {
                error = "timeout";
            }
        } catch (Exception e) {
            error = e.getMessage();
        }
        long latencyMs = latency;
        String message = error;
        return new TailscalePingResult() {
            @Override
            public long getLatencyMs() {
                return latencyMs;
            }

            @Override
            public String getError() {
                return message;
            }
        };
    }
}
