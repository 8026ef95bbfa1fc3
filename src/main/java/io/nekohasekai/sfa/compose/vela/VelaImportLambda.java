/*
 * Holds the values for one of two two-argument callbacks into VelaVpnAppKt, and which constructor
 * built the object decides the callback. Each constructor fixes kind and stores its seven
 * arguments in fields that are shared or typed as Object. invoke casts those fields back to the
 * types that kind stored and passes them on in constructor order, then adds the two call arguments
 * cast to String. Kind 0 goes to vpnAppCallback with a ProfileImportHandler, and kind 1 goes to
 * vpnAppContentHost with a Function0.
 */
package io.nekohasekai.sfa.compose.vela;

import android.content.Context;

import app.lambda.i9_2;

import bd.Function0;

import bd.Function2;

import g2.i1;

import g2.y2_2;

import io.nekohasekai.sfa.compose.screen.configuration.ProfileImportHandler;

import io.nekohasekai.sfa.compose.screen.dashboard.DashboardViewModel;

import nd.z_2;

public final class VelaImportLambda implements Function2 {
    public final Object context;
    public final DashboardViewModel dashboardModel;
    public final Object handler;
    public final Object importer;
    // Selects the callback; the Object fields hold different types for each kind.
    public final int kind;
    public final Object primary;
    public final VelaShellViewModel shellModel;
    public final i1 stateHolder;

    /**
     * In the kind 1 overload, handler holds a Function0, importer an i1 and context a y2_2, and
     * the default branch of invoke casts to exactly these types.
     */
    public VelaImportLambda(VelaShellUiState primary, VelaShellViewModel shellModel, Function0 handler, i1 stateHolder, i1 importer, DashboardViewModel dashboardModel, y2_2 context) {
        this.kind = 1;
        this.primary = primary;
        this.shellModel = shellModel;
        this.handler = handler;
        this.importer = importer;
        this.stateHolder = stateHolder;
        this.dashboardModel = dashboardModel;
        this.context = context;
    }

    /**
     * In the kind 0 overload, handler holds a ProfileImportHandler, importer an i9_2 and context a
     * Context. The two constructors differ only in argument types, so Java picks the kind from the
     * static types at the call site.
     */
    public VelaImportLambda(z_2 primary, ProfileImportHandler handler, DashboardViewModel dashboardModel, VelaShellViewModel shellModel, i9_2 importer, i1 stateHolder, Context context) {
        this.kind = 0;
        this.primary = primary;
        this.handler = handler;
        this.dashboardModel = dashboardModel;
        this.shellModel = shellModel;
        this.importer = importer;
        this.stateHolder = stateHolder;
        this.context = context;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0:
                z_2 importTarget = (z_2) this.primary;
                ProfileImportHandler profileImportHandler = (ProfileImportHandler) this.handler;
                i9_2 velaPlatform = (i9_2) this.importer;
                Context context = (Context) this.context;
                // Both call arguments are cast to String, so a value of another type throws
                // ClassCastException here, while null passes the cast unchanged.
                return VelaVpnAppKt.vpnAppCallback(importTarget, profileImportHandler, this.dashboardModel, this.shellModel, velaPlatform, this.stateHolder, context, (String) first, (String) second);
            default:
                VelaShellUiState shellState = (VelaShellUiState) this.primary;
                Function0 restart = (Function0) this.handler;
                i1 selectedRoute = (i1) this.importer;
                y2_2 controller = (y2_2) this.context;
                return VelaVpnAppKt.vpnAppContentHost(shellState, this.shellModel, restart, this.stateHolder, selectedRoute, this.dashboardModel, controller, (String) first, (String) second);
        }
    }
}
