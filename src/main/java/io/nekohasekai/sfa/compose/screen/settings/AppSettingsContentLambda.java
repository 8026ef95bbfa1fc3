/*
 * Captures a settings store, a Context and five state values. Each three-argument invoke forwards
 * them to AppSettingsScreenKt.b together with the call's own scope, composer and changed
 * arguments. There is no kind switch, so every call takes the same path.
 */
package io.nekohasekai.sfa.compose.screen.settings;

import android.content.Context;

import bd.q_2;
import g2.i1;
import g2.m;
import k1.u_2;
import nd.z_2;

public final class AppSettingsContentLambda implements q_2 {

    public final z_2 settingsStore;

    public final i1 hostState;

    public final i1 portState;

    public final Context context;

    public final i1 apiState;

    public final i1 themeState;

    public final i1 logState;

    /**
     * The parameter order differs from the field order: context is the fourth argument but is
     * stored second, and the three states after it become apiState, themeState and logState.
     */
    public AppSettingsContentLambda(z_2 settingsStore,
        i1 composeState, i1 composeState2, Context context,
        i1 composeState3, i1 composeState4, i1 composeState5) {
        this.settingsStore = settingsStore;
        this.context = context;
        this.hostState = composeState;
        this.portState = composeState2;
        this.apiState = composeState3;
        this.themeState = composeState4;
        this.logState = composeState5;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The callee receives context before the five states; scope must be a u_2 and composer an
        // m, or the casts throw ClassCastException.
        return AppSettingsScreenKt.b(this.settingsStore, this.context, this.hostState,
            this.portState, this.apiState, this.themeState, this.logState, (u_2) scope,
            (m) composer, ((Integer) changed).intValue());
    }
}
