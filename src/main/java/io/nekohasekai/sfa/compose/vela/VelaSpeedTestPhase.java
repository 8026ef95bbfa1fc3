/*
 * Lists the five stages of a speed test, with ENTRIES built once from values().
 */
package io.nekohasekai.sfa.compose.vela;

enum VelaSpeedTestPhase {
    Idle,
    Warmup,
    Running,
    Settling,
    Completed;

    private static final tc.a_2 ENTRIES = ne.d_2.m(values());

    VelaSpeedTestPhase() {
    }

    public static tc.a_2 getEntries() {
        return ENTRIES;
    }
}
