/*
 * Holds three untyped values and, on invoke, casts them to the parameter types of one of eight
 * VelaVpnAppKt composables chosen by kind, then appends the three invoke arguments. Four
 * constructors fill the fields. Two of them fix the kind themselves, while the other two take it
 * explicitly and differ in where their middle argument is stored.
 */
package io.nekohasekai.sfa.compose.vela;

import bd.a_2;
import bd.l_2;
import bd.q_2;

import io.nekohasekai.sfa.compose.screen.dashboard.DashboardUiState;

import java.util.List;

import k1.u_2;

/** Three-argument composable callback that selects a VelaVpnAppKt call by kind. */
public final class VelaTripleDispatcher implements q_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fixes kind 2. The DashboardUiState goes to first and the VelaShellUiState to second, which
     * are the slots case 2 reads them from.
     */
    public VelaTripleDispatcher(VelaShellUiState state, DashboardUiState uiState, VelaNode node) {
        this.kind = 2;
        this.second = state;
        this.first = uiState;
        this.third = node;
    }

    /**
     * Java selects this overload over the next one whenever the second argument's static type is
     * VelaShellUiState, and that value is then stored in second.
     */
    public VelaTripleDispatcher(Object first, VelaShellUiState second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Here the second parameter fills third and the third parameter fills second, so values swap
     * slots compared with the previous constructor. For example, kind 3 expects its g2.i1 passed
     * second, which lands in third, and its l_2 passed third, which lands in second.
     */
    public VelaTripleDispatcher(Object first, Object third, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    public VelaTripleDispatcher(VelaLegalDocument document, String title, VelaShellUiState state) {
        this.kind = 6;
        this.third = document;
        this.first = title;
        this.second = state;
    }

    @Override
    public Object invoke(Object arg0, Object arg1, Object arg2) {
        switch (kind) {
            case 0: return VelaVpnAppKt.vpnAppOverlay((String) first, (String) third,
                    (VelaShellUiState) second, (u_2) arg0,
                    (g2.m) arg1, (Integer) arg2);
            case 1: return VelaVpnAppKt.airportDashboardScreen((a_2) first,
                    (VelaShellUiState) second, (DashboardUiState) third, (u_2) arg0,
                    (g2.m) arg1, (Integer) arg2);
            case 2: return VelaVpnAppKt.dashboardNodeContent((VelaShellUiState) second,
                    (DashboardUiState) first, (VelaNode) third, (u_2) arg0,
                    (g2.m) arg1, (Integer) arg2);
            case 3: return VelaVpnAppKt.settingsScreenRow((VelaDeviceEntry) first,
                    (g2.i1) third, (l_2) second, (u_2) arg0,
                    (g2.m) arg1, (Integer) arg2);
            // Kind 4 casts the first invoke argument to k1.v0_2 instead of u_2, and reads a g2.i1
            // from first and a VelaShellViewModel from third.
            case 4: return VelaVpnAppKt.speedScreenMetrics((g2.i1) first,
                    (VelaShellUiState) second, (VelaShellViewModel) third, (k1.v0_2) arg0,
                    (g2.m) arg1, (Integer) arg2);
            case 5: return VelaVpnAppKt.completedOrderPicker((l_2) first,
                    (List) third, (VelaShellUiState) second, (u_2) arg0,
                    (g2.m) arg1, (Integer) arg2);
            case 6: return VelaVpnAppKt.authTermsLine((VelaLegalDocument) third,
                    (String) first, (VelaShellUiState) second, (u_2) arg0,
                    (g2.m) arg1, (Integer) arg2);
            default: return VelaVpnAppKt.authPage((String) first, (String) third,
                    (a_2) second, (u_2) arg0, (g2.m) arg1,
                    (Integer) arg2);
        }
    }
}
