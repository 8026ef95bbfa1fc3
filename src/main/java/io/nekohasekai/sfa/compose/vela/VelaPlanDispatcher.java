/*
 * Holds two untyped values, state and plan, and on invoke casts them to whatever one of nine
 * VelaVpnAppKt composables expects, then appends the three invoke arguments. The type each field
 * must hold depends entirely on kind. A constructor call must therefore pair the right values with
 * the right kind, or invoke fails with a ClassCastException.
 */
package io.nekohasekai.sfa.compose.vela;

import bd.a_2;
import bd.l_2;
import bd.p_2;
import bd.q_2;

import io.nekohasekai.sfa.compose.screen.dashboard.DashboardUiState;

import java.util.List;

import k1.u_2;

/** Three-argument composable callback over two captured values, selected by kind. */
public final class VelaPlanDispatcher implements q_2 {
    public final int kind;
    public final Object state;
    public final Object plan;

    public VelaPlanDispatcher(int kind, Object state, Object plan) {
        this.kind = kind;
        this.state = state;
        this.plan = plan;
    }

    /**
     * Fixes kind 2, the only case that reads plan as a VelaPlan and state as a g2.i1, so
     * planOptionCard receives them in that order.
     */
    public VelaPlanDispatcher(VelaPlan plan, g2.i1 state) {
        this.kind = 2;
        this.plan = plan;
        this.state = state;
    }

    @Override
    public Object invoke(Object arg0, Object arg1, Object arg2) {
        switch (kind) {
            case 0: return VelaVpnAppKt.authSubpageScreen((VelaShellUiState) state, (VelaPlan) plan, (u_2) arg0, (g2.m) arg1, (Integer) arg2);
            case 1: return VelaVpnAppKt.authOtpInline((VelaShellUiState) state, (DashboardUiState) plan, (u_2) arg0, (g2.m) arg1, (Integer) arg2);
            case 2: return VelaVpnAppKt.planOptionCard((VelaPlan) plan, (g2.i1) state, (u_2) arg0, (g2.m) arg1, (Integer) arg2);
            case 3: return VelaVpnAppKt.profileDeviceAccessCard((VelaShellUiState) state, (a_2) plan, (u_2) arg0, (g2.m) arg1, (Integer) arg2);
            case 4: return VelaVpnAppKt.authSelectPlan((VelaShellUiState) state, (List) plan, (u_2) arg0, (g2.m) arg1, (Integer) arg2);
            case 5: return VelaVpnAppKt.authMessage((VelaMessageItem) state, (l_2) plan, (u_2) arg0, (g2.m) arg1, (Integer) arg2);
            case 6: return VelaVpnAppKt.servicePlanSelection((a_2) state, (g2.i1) plan, (u_2) arg0, (g2.m) arg1, (Integer) arg2);
            case 7: return VelaVpnAppKt.trafficStatsMetricCard((String) state, (String) plan, (u_2) arg0, (g2.m) arg1, (Integer) arg2);
            // Kind 8 and any unlisted value land here. This branch casts the first invoke argument
            // to p_2 instead of u_2, and the state field to x2.q_2.
            default: return VelaVpnAppKt.authAuthField((x2.q_2) state, (String) plan, (p_2) arg0, (g2.m) arg1, (Integer) arg2);
        }
    }
}
