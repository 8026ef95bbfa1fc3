/*
 * Holds one i1 and, when invoked with a v0_2 receiver, a Composer and Integer flags, renders
 * profileSubPageItemContent for kind 0 or packagesScreenSection for any other kind.
 */
package io.nekohasekai.sfa.compose.vela;

import bd.Function3;

import g2.Composer;

import g2.i1;

import k1.v0_2;

public final class VelaStateLambda implements Function3 {
    public final int kind;
    public final i1 state;

    public VelaStateLambda(i1 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object flags) {
        int kind = this.kind;
        v0_2 receiver2 = (v0_2) receiver;
        Composer composer2 = (Composer) composer;
        // All casts run before the switch, and unboxing a null flags throws NullPointerException
        // whatever the kind is.
        int intValue = (Integer) flags;
        switch (kind) {
            case 0:
                return VelaVpnAppKt.profileSubPageItemContent(this.state, receiver2, composer2, intValue);
            default:
                return VelaVpnAppKt.packagesScreenSection(this.state, receiver2, composer2, intValue);
        }
    }
}
