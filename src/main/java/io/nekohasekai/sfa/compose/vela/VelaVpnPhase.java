/*
 * Lists the six VPN connection states, from Disconnected through Failed, with ENTRIES built once
 * from values().
 */
package io.nekohasekai.sfa.compose.vela;

enum VelaVpnPhase {
    Disconnected,
    Connecting,
    Verifying,
    Connected,
    Disconnecting,
    Failed;

    private static final tc.a_2 ENTRIES = ne.d_2.m(values());

    VelaVpnPhase() {
    }

    public static tc.a_2 getEntries() {
        return ENTRIES;
    }
}
