/*
 * Runs one of two VelaVpnAppKt functions with five captured values. Kind 0 holds the shell UI
 * state, a z_2, an i1, an i9_2 and a Context for vpnAppStartupAction, while kind 1 holds five i1
 * values for vpnAppStateContent. The fields first to fourth are typed Object and shared by both
 * kinds, so invoke casts them back according to kind.
 */
package io.nekohasekai.sfa.compose.vela;

import android.content.Context;

import app.lambda.i9_2;

import bd.Function0;

import g2.i1;

import nd.z_2;

public final class VelaStartupAction implements Function0 {
    public final Object fourth;
    public final Object second;
    public final Object third;
    // Selects the callback; first to fourth hold different types for each kind.
    public final int kind;
    public final Object first;
    public final i1 state;

    /**
     * The i1 argument goes into the typed state field and the other four fill first to fourth in
     * order, so vpnAppStartupAction gets all five back in constructor order.
     */
    public VelaStartupAction(VelaShellUiState state, z_2 importer, i1 themeState, i9_2 platform, Context context) {
        this.kind = 0;
        this.first = state;
        this.second = importer;
        this.state = themeState;
        this.third = platform;
        this.fourth = context;
    }

    /**
     * The first argument goes into state rather than first, so vpnAppStateContent still receives
     * all five in the order they were passed here.
     */
    public VelaStartupAction(i1 state, i1 themeState, i1 serviceState, i1 logState, i1 dialogState) {
        this.kind = 1;
        this.first = themeState;
        this.second = serviceState;
        this.third = logState;
        this.fourth = dialogState;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                VelaShellUiState shellState = (VelaShellUiState) this.first;
                z_2 velaPlatform = (z_2) this.second;
                i9_2 importer = (i9_2) this.third;
                Context context = (Context) this.fourth;
                return VelaVpnAppKt.vpnAppStartupAction(shellState, velaPlatform, this.state, importer, context);
            default:
                i1 languageState = (i1) this.first;
                i1 themeState = (i1) this.second;
                i1 profileState = (i1) this.third;
                i1 dashboardModel = (i1) this.fourth;
                return VelaVpnAppKt.vpnAppStateContent(this.state, languageState, themeState, profileState, dashboardModel);
        }
    }
}
