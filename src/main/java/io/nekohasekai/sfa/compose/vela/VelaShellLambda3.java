/*
 * Binds a VelaShellUiState to three-argument content callbacks: invoke casts the arguments and
 * passes them, with the state, to the header, body, row or footer function of VelaVpnAppKt that
 * kind chooses.
 */
package io.nekohasekai.sfa.compose.vela;

import bd.q_2;

import k1.u_2;

import k1.v0_2;

import g2.m;

public final class VelaShellLambda3 implements q_2 {
    public final int kind;
    public final VelaShellUiState state;

    public VelaShellLambda3(VelaShellUiState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0:
                return VelaVpnAppKt.shellHeaderContent(this.state, (u_2) p1, (m) p2, ((Integer) p3).intValue());
            case 1:
                return VelaVpnAppKt.shellBodyContent(this.state, (u_2) p1, (m) p2, ((Integer) p3).intValue());
            case 2:
                // The row case is the only one that casts the first argument to v0_2 rather than
                // u_2.
                return VelaVpnAppKt.shellRowContent(this.state, (v0_2) p1, (m) p2, ((Integer) p3).intValue());
            default:
                return VelaVpnAppKt.shellFooterContent(this.state, (u_2) p1, (m) p2, ((Integer) p3).intValue());
        }
    }
}
