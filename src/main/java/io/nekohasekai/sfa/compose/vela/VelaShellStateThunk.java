package io.nekohasekai.sfa.compose.vela;

import bd.q_2;

import g2.y2_2;

import io.nekohasekai.sfa.compose.screen.dashboard.DashboardViewModel;

import java.util.List;

// The selector chooses which function receives the six captured values.
public final class VelaShellStateThunk implements bd.a_2 {
    public final int selector;
    /**
     * What the six slots hold depends on the selector. Each typed constructor spreads its
     * arguments over the slots so that invoke hands them back in that constructor's parameter
     * order.
     */
    public final Object state;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object extra;

    @Override
    public final Object invoke() {
        int n = this.selector;
        Object object5 = this.state;
        Object object6 = this.first;
        Object object7 = this.second;
        Object object8 = this.third;
        Object object9 = this.fourth;
        Object object10 = this.extra;
        switch (n) {
            default: {
                return VelaVpnAppKt.profileSubPageLayout((q_2)object5, (g2.i1)object6, (g2.i1)object7, (g2.i1)object8, (g2.i1)object9, (g2.i1)object10);
            }
            case 3: {
                return VelaVpnAppKt.packagesPlanGrid((bd.p_2)object5, (bd.p_2)object10, (g2.i1)object6, (g2.i1)object7, (g2.i1)object8, (g2.i1)object9);
            }
            case 2: {
                return VelaVpnAppKt.shellDashboardAction((VelaShellUiState)object5, (VelaShellViewModel)object7, (bd.a_2)object8, (y2_2)object9, (DashboardViewModel)object10, (g2.i1)object6);
            }
            case 1: {
                return VelaVpnAppKt.profileMenuEntry((VelaProfileEntry)object5, (bd.a_2)object6, (bd.a_2)object7, (bd.a_2)object8, (bd.a_2)object9, (bd.l_2)object10);
            }
            case 0: 
        }
        return VelaVpnAppKt.shellStateEffect((VelaShellUiState)object5, (g2.i1)object6, (List)object10, (g2.i1)object7, (g2.i1)object8, (g2.i1)object9);
    }

    /**
     * Stores arguments in slot order: state, first, second, third, fourth, extra. Selector 1 and
     * the default read them in that order. For 0 the List must be the last argument, for 3 the
     * second bd.p_2 comes last, and for 2 the g2.i1 goes second, before the view model.
     */
    public VelaShellStateThunk(Object object, Object object2, Object object3, Object object4, Object object5, Object object6, int n) {
        this.selector = n;
        this.state = object;
        this.first = object2;
        this.second = object3;
        this.third = object4;
        this.fourth = object5;
        this.extra = object6;
    }

    /**
     * Always sets selector 0. The List goes into extra, which is why it is third here but last in
     * the generic constructor.
     */
    public VelaShellStateThunk(VelaShellUiState velaShellUiState, g2.i1 object, List object2, g2.i1 composeState, g2.i1 composeState2, g2.i1 composeState3) {
        this.selector = 0;
        this.state = velaShellUiState;
        this.first = object;
        this.extra = object2;
        this.second = composeState;
        this.third = composeState2;
        this.fourth = composeState3;
    }

    /**
     * Always sets selector 3. The second function goes into extra, so packagesPlanGrid receives
     * both functions before the four states.
     */
    public VelaShellStateThunk(bd.p_2 binaryFunction, bd.p_2 binaryFunction2, g2.i1 composeState, g2.i1 composeState2, g2.i1 composeState3, g2.i1 composeState4) {
        this.selector = 3;
        this.state = binaryFunction;
        this.extra = binaryFunction2;
        this.first = composeState;
        this.second = composeState2;
        this.third = composeState3;
        this.fourth = composeState4;
    }

    public VelaShellStateThunk(VelaShellUiState velaShellUiState, VelaShellViewModel velaShellViewModel, bd.a_2 function0, y2_2 composeOptions, DashboardViewModel dashboardViewModel, g2.i1 composeState) {
        this.selector = 2;
        this.state = velaShellUiState;
        this.second = velaShellViewModel;
        this.third = function0;
        this.fourth = composeOptions;
        this.extra = dashboardViewModel;
        this.first = composeState;
    }
}
