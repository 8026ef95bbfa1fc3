/*
 * Captures the activity together with the view models, flags and state holders that its main
 * content needs. Each invoke hands all of them to MainActivity.mainContent with the scope,
 * composer and change flags supplied by the caller. Nothing is recomputed between calls, so every
 * call sees the values captured at construction.
 */
package io.nekohasekai.sfa.compose;

import g2.i1;
import g2.y2_2;

import io.nekohasekai.sfa.compose.screen.connections.ConnectionsViewModel;
import io.nekohasekai.sfa.compose.screen.dashboard.DashboardViewModel;
import io.nekohasekai.sfa.compose.screen.dashboard.groups.GroupsViewModel;
import io.nekohasekai.sfa.compose.screen.log.LogViewModel;
import io.nekohasekai.sfa.compose.screen.tools.TailscaleStatusViewModel;

/** Binds the main activity's view models and state into a three-argument composable lambda. */
public final class MainActivityBinding implements bd.q_2 {
    /**
     * Captured once and passed unchanged on every invocation. Each field matches one parameter of
     * mainContent.
     */
    public final k6.z_2 navigator;
    public final boolean flagB;
    public final boolean flagA;
    public final MainActivity activity;
    public final bd.l_2 callback;
    public final DashboardViewModel dashboardModel;
    public final LogViewModel logModel;
    public final GroupsViewModel groupsModel;
    public final ConnectionsViewModel connectionsModel;
    public final TailscaleStatusViewModel tailscaleModel;
    public final y2_2 stateA;
    public final i1 stateB;
    public final i1 stateC;

    /**
     * The constructor takes flagA before flagB, and invoke passes them in that same order. Keep
     * the two orders in step if either one changes.
     */
    public MainActivityBinding(MainActivity activity, k6.z_2 navigator, bd.l_2 callback, DashboardViewModel dashboardModel, LogViewModel logModel, GroupsViewModel groupsModel, ConnectionsViewModel connectionsModel, TailscaleStatusViewModel tailscaleModel, boolean flagA, boolean flagB, i1 stateA, i1 stateB, i1 stateC) {
        this.activity = activity;
        this.navigator = navigator;
        this.callback = callback;
        this.dashboardModel = dashboardModel;
        this.logModel = logModel;
        this.groupsModel = groupsModel;
        this.connectionsModel = connectionsModel;
        this.tailscaleModel = tailscaleModel;
        this.flagA = flagA;
        this.flagB = flagB;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // There is no selector, so each call goes to the same body. The scope is cast to k1.o0_2,
        // and a scope of any other type throws ClassCastException.
        return MainActivity.mainContent(this.activity, this.navigator, this.callback, this.dashboardModel, this.logModel, this.groupsModel, this.connectionsModel, this.tailscaleModel, this.flagA, this.flagB, this.stateA, this.stateB, this.stateC, (k1.o0_2)scope, (g2.m)composer, (Integer)changed);
    }
}
