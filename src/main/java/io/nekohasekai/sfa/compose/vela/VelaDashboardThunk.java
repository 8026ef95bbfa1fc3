/*
 * Binds a DashboardViewModel to a no-argument callback whose invoke acts on it through
 * VelaVpnAppKt by kind: kind 0 starts, kind 1 stops, and every other value, including 2, reloads.
 */
package io.nekohasekai.sfa.compose.vela;

import bd.a_2;

import io.nekohasekai.sfa.compose.screen.dashboard.DashboardViewModel;

public final class VelaDashboardThunk implements a_2 {
    public final int kind;
    public final DashboardViewModel model;

    public VelaDashboardThunk(DashboardViewModel model, int kind) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return VelaVpnAppKt.dashboardStart(this.model);
            case 1:
                return VelaVpnAppKt.dashboardStop(this.model);
            default:
                return VelaVpnAppKt.dashboardReload(this.model);
        }
    }
}
