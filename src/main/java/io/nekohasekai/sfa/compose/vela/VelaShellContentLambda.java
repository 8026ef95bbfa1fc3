/*
 * Captures 23 values at construction and passes them to VelaVpnAppKt.vpnAppHost each time it is
 * invoked. They include the shell UI state and view model, the dashboard view model, an Android
 * Context, a back callback and many i1 holders. invoke casts its first argument to o0_2 as the
 * receiver scope and its second to Composer, and appends these and the Integer flags after the
 * captured values. The object keeps no state beyond these final references, so every call sees the
 * same captured holders.
 */
package io.nekohasekai.sfa.compose.vela;

import android.content.Context;

import app.lambda.i9_2;

import bd.Function0;

import bd.Function3;

import f1.o1_2;

import g2.Composer;

import g2.i1;

import g2.y2_2;

import io.nekohasekai.sfa.compose.screen.dashboard.DashboardViewModel;

import k1.o0_2;

import nd.z_2;

public final class VelaShellContentLambda implements Function3 {
    public final i1 dialogState;
    public final i1 errorState;
    public final VelaShellUiState state;
    public final i1 languageState;
    public final DashboardViewModel dashboardModel;
    public final i1 pendingState;
    public final i1 logState;
    public final i1 loadingState;
    public final i1 themeState;
    public final o1_2 scaffoldState;
    public final i1 serviceState;
    public final Context context;
    public final i1 snackbarState;
    public final z_2 importer;
    public final i1 sheetState;
    public final i1 menuState;
    public final y2_2 navState;
    public final i1 routeState;
    public final i1 profileState;
    public final VelaShellViewModel model;
    public final Function0 onBack;
    public final i9_2 platform;
    public final i1 searchState;

    /**
     * The constructor's argument order matches the order vpnAppHost takes, not the order the
     * fields are declared in. Many parameters share the i1 type, so if two of them are swapped on
     * one side only, the code still compiles while values reach the wrong parameters.
     */
    public VelaShellContentLambda(VelaShellUiState state, VelaShellViewModel model, i1 languageState, i1 themeState, i1 profileState, i1 serviceState, i1 logState, i1 dialogState, i1 routeState, z_2 importTarget, Context context, i1 menuState, i1 searchState, i1 loadingState, i1 errorState, Function0 onBack, DashboardViewModel dashboardModel, i1 pendingState, i1 sheetState, o1_2 scaffoldState, i1 snackbarState, i9_2 platform, i1 navState) {
        this.state = state;
        this.model = model;
        this.languageState = languageState;
        this.themeState = themeState;
        this.profileState = profileState;
        this.serviceState = serviceState;
        this.logState = logState;
        this.dialogState = dialogState;
        this.routeState = routeState;
        this.importer = importTarget;
        this.context = context;
        this.menuState = menuState;
        this.searchState = searchState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.onBack = onBack;
        this.dashboardModel = dashboardModel;
        this.pendingState = pendingState;
        this.sheetState = sheetState;
        this.scaffoldState = scaffoldState;
        this.snackbarState = snackbarState;
        this.platform = platform;
        this.navState = navState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        o0_2 receiverScope = (o0_2) scope;
        Composer composer2 = (Composer) composer;
        // flags is cast to Integer, so a value of another type throws ClassCastException before
        // vpnAppHost runs.
        return VelaVpnAppKt.vpnAppHost(this.state, this.model, this.languageState, this.themeState, this.profileState, this.serviceState, this.logState, this.dialogState, this.routeState, this.importer, this.context, this.menuState, this.searchState, this.loadingState, this.errorState, this.onBack, this.dashboardModel, this.pendingState, this.sheetState, this.scaffoldState, this.snackbarState, this.platform, this.navState, receiverScope, composer2, (Integer) flags);
    }
}
