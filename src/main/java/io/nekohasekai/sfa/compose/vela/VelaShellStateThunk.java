/*
 * Stores six captured objects and a selector, and on a no-argument invoke hands them to one of
 * five VelaVpnAppKt functions. The six fields are untyped slots whose meaning changes with the
 * selector. The three specialised constructors fix selectors 0, 3 and 2 and fill the slots in the
 * exact layout their branch reads back. Selector 1, and any value routed to profileSubPageLayout,
 * can only be reached through the general constructor, which stores its arguments in field order.
 * Changing a branch's argument order means changing the matching constructor's assignments in
 * step.
 */
package io.nekohasekai.sfa.compose.vela;

import bd.q_2;

import g2.y2_2;

import io.nekohasekai.sfa.compose.screen.dashboard.DashboardViewModel;

import java.util.List;

// The selector chooses which function receives the six captured values.
public final class VelaShellStateThunk implements bd.a_2 {
    public final int selector;
    public final Object state;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object extra;

    @Override
    public final Object invoke() {
        int selector = this.selector;
        Object state = this.state;
        Object first = this.first;
        Object second = this.second;
        Object third = this.third;
        Object fourth = this.fourth;
        Object extra = this.extra;
        switch (selector) {
            default: {
                return VelaVpnAppKt.profileSubPageLayout((q_2)state, (g2.i1)first, (g2.i1)second, (g2.i1)third, (g2.i1)fourth, (g2.i1)extra);
            }
            case 3: {
                return VelaVpnAppKt.packagesPlanGrid((bd.p_2)state, (bd.p_2)extra, (g2.i1)first, (g2.i1)second, (g2.i1)third, (g2.i1)fourth);
            }
            case 2: {
                // For selector 2 the slots are read out of field order. Second holds the view
                // model, extra the DashboardViewModel and first the status g2.i1, matching the
                // assignments in the constructor that sets selector 2.
                return VelaVpnAppKt.shellDashboardAction((VelaShellUiState)state, (VelaShellViewModel)second, (bd.a_2)third, (y2_2)fourth, (DashboardViewModel)extra, (g2.i1)first);
            }
            case 1: {
                return VelaVpnAppKt.profileMenuEntry((VelaProfileEntry)state, (bd.a_2)first, (bd.a_2)second, (bd.a_2)third, (bd.a_2)fourth, (bd.l_2)extra);
            }
            case 0: 
        }
        // Selector 0 passes extra, the List of pages, as the third argument, between first and
        // second.
        return VelaVpnAppKt.shellStateEffect((VelaShellUiState)state, (g2.i1)first, (List)extra, (g2.i1)second, (g2.i1)third, (g2.i1)fourth);
    }

    public VelaShellStateThunk(Object state, Object first, Object second, Object third, Object fourth, Object extra, int selector) {
        this.selector = selector;
        this.state = state;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.extra = extra;
    }

    public VelaShellStateThunk(VelaShellUiState velaShellUiState, g2.i1 pageState, List pages, g2.i1 firstState, g2.i1 secondState, g2.i1 thirdState) {
        this.selector = 0;
        this.state = velaShellUiState;
        this.first = pageState;
        this.extra = pages;
        this.second = firstState;
        this.third = secondState;
        this.fourth = thirdState;
    }

    /**
     * Here extra receives onResume, the second parameter, and the selector 3 branch passes it as
     * the second argument, right after onSelect.
     */
    public VelaShellStateThunk(bd.p_2 onSelect, bd.p_2 onResume, g2.i1 firstState, g2.i1 secondState, g2.i1 orderState, g2.i1 fourthState) {
        this.selector = 3;
        this.state = onSelect;
        this.extra = onResume;
        this.first = firstState;
        this.second = secondState;
        this.third = orderState;
        this.fourth = fourthState;
    }

    public VelaShellStateThunk(VelaShellUiState velaShellUiState, VelaShellViewModel velaShellViewModel, bd.a_2 onDone, y2_2 serviceState, DashboardViewModel dashboardViewModel, g2.i1 status) {
        this.selector = 2;
        this.state = velaShellUiState;
        this.second = velaShellViewModel;
        this.third = onDone;
        this.fourth = serviceState;
        this.extra = dashboardViewModel;
        this.first = status;
    }
}
