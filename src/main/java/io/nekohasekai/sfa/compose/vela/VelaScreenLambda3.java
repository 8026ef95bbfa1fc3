/*
 * Builds three-argument screen content callbacks that carry a VelaShellUiState, a list and three
 * more captured values. Each constructor fixes its own kind, 0 for the plan summary and 1 for the
 * plan list, so the untyped slots hold the types invoke casts them to. invoke casts the first call
 * argument to u_2 and the second to m, unboxes the third, and passes them after the captured
 * values.
 */
package io.nekohasekai.sfa.compose.vela;

import bd.q_2;

import java.util.List;

import k1.u_2;

import bd.p_2;

import g2.m;

import g2.i1;

public final class VelaScreenLambda3 implements q_2 {
    public final int kind;
    public final VelaShellUiState state;
    public final List list;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Slot order here is handle, content, selected state, matching the casts in the default
     * branch.
     */
    public VelaScreenLambda3(List list, VelaShellUiState state, q2.u_2 handle, p_2 content, i1 selectedState) {
        this.kind = 1;
        this.list = list;
        this.state = state;
        this.first = handle;
        this.second = content;
        this.third = selectedState;
    }

    public VelaScreenLambda3(VelaShellUiState state, List list, String text, String secondText, VelaPlan plan) {
        this.kind = 0;
        this.state = state;
        this.list = list;
        this.first = text;
        this.second = secondText;
        this.third = plan;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0:
                {
                    String text = (String) this.first;
                    String secondText = (String) this.second;
                    VelaPlan plan = (VelaPlan) this.third;
                    return VelaVpnAppKt.planSummaryContent(this.state, this.list, text, secondText, plan, (u_2) p1, (m) p2, ((Integer) p3).intValue());
                }
            default:
                {
                    q2.u_2 handle = (q2.u_2) this.first;
                    p_2 content = (p_2) this.second;
                    i1 selectedState = (i1) this.third;
                    return VelaVpnAppKt.planListContent(this.list, this.state, handle, content, selectedState, (u_2) p1, (m) p2, ((Integer) p3).intValue());
                }
        }
    }
}
