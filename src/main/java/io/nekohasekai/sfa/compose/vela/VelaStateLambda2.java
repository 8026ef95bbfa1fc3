/*
 * Builds two-argument content callbacks from a captured value, a d_2 field and flags. Kind 0
 * treats them as shell state with an a_2 action, and any other kind as a String label with q_2
 * content. invoke then calls the matching VelaVpnAppKt function with the cast m and unboxed int
 * arguments.
 */
package io.nekohasekai.sfa.compose.vela;

import bd.a_2;

import bd.p_2;

import bd.q_2;

import mc.d_2;

import g2.m;

public final class VelaStateLambda2 implements p_2 {
    public final int kind;
    public final Object value;
    public final d_2 function;
    public final int flags;

    public VelaStateLambda2(Object value, d_2 function, int flags, int kind) {
        this.kind = kind;
        this.value = value;
        this.function = function;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                VelaShellUiState velaShellUiState = (VelaShellUiState) this.value;
                a_2 action = (a_2) this.function;
                return VelaVpnAppKt.shellActionContent(velaShellUiState, action, this.flags, (m) p1, ((Integer) p2).intValue());
            default:
                return VelaVpnAppKt.labeledContent((String) this.value, (q_2) this.function, this.flags, (m) p1, ((Integer) p2).intValue());
        }
    }
}
