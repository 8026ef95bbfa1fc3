/*
 * Captures one string key. On invoke it passes the key, followed by the three invoke arguments, to
 * one of six VelaVpnAppKt functions chosen by kind.
 */
package io.nekohasekai.sfa.compose.vela;

import bd.q_2;

import k1.u_2;

/** Scoped composable callback over a captured string, selected by kind. */
public final class VelaStringTripleDispatcher implements q_2 {
    public final int kind;
    public final String key;

    public VelaStringTripleDispatcher(String key, int kind) {
        this.kind = kind;
        this.key = key;
    }

    @Override
    public Object invoke(Object arg0, Object arg1, Object arg2) {
        // Kind 0 casts the first argument to u_2, while every other kind casts it to k1.v0_2.
        // Callers must pass the receiver type that matches the kind, or invoke throws a
        // ClassCastException. Kind 5 and any value above 4 or below 0 reach trafficStatsBadge.
        switch (kind) {
            case 0: return VelaVpnAppKt.labelColumnContent(key, (u_2) arg0,
                    (g2.m) arg1, (Integer) arg2);
            case 1: return VelaVpnAppKt.labelRowContent(key, (k1.v0_2) arg0,
                    (g2.m) arg1, (Integer) arg2);
            case 2: return VelaVpnAppKt.valueRowContent(key, (k1.v0_2) arg0,
                    (g2.m) arg1, (Integer) arg2);
            case 3: return VelaVpnAppKt.captionRowContent(key, (k1.v0_2) arg0,
                    (g2.m) arg1, (Integer) arg2);
            case 4: return VelaVpnAppKt.titleRowContent(key, (k1.v0_2) arg0,
                    (g2.m) arg1, (Integer) arg2);
            default: return VelaVpnAppKt.trafficStatsBadge(key, (k1.v0_2) arg0,
                    (g2.m) arg1, (Integer) arg2);
        }
    }
}
