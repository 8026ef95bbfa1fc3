/*
 * Captures a settings store, a Context and three state values, and each no-argument invoke hands
 * them to one of two PrivilegeSettingsScreenKt methods. The kind is never passed in; the
 * constructor that runs fixes it.
 */
package io.nekohasekai.sfa.compose.screen.settings;

import android.content.Context;

import bd.a_2;
import g2.i1;
import nd.z_2;

public final class PrivilegeSettingsActionPair implements a_2 {

    public final int kind;

    public final z_2 settingsStore;

    public final Context context;

    public final i1 stateFirst;

    public final i1 stateSecond;

    public final i1 stateThird;

    /**
     * Putting the Context last selects kind 0, which routes to u.
     */
    public PrivilegeSettingsActionPair(z_2 settingsStore,
        i1 composeState, i1 composeState2, i1 composeState3,
        Context context) {
        this.kind = 0;
        this.settingsStore = settingsStore;
        this.stateFirst = composeState;
        this.stateSecond = composeState2;
        this.stateThird = composeState3;
        this.context = context;
    }

    /**
     * Putting the Context second selects kind 1, which routes to d; the two signatures differ only
     * in where the Context sits, so the argument order alone decides the behavior.
     */
    public PrivilegeSettingsActionPair(z_2 settingsStore,
        Context context,
        i1 composeState, i1 composeState2, i1 composeState3) {
        this.kind = 1;
        this.settingsStore = settingsStore;
        this.context = context;
        this.stateFirst = composeState;
        this.stateSecond = composeState2;
        this.stateThird = composeState3;
    }

    @Override
    public final Object invoke() {
        // Both branches pass the same five values in the same order, so only the callee differs.
        switch (this.kind) {
            case 0:
            return PrivilegeSettingsScreenKt.u(this.settingsStore, this.context, this.stateFirst, this.stateSecond, this.stateThird);
            default:
            return PrivilegeSettingsScreenKt.d(this.settingsStore, this.context, this.stateFirst, this.stateSecond, this.stateThird);
        }
    }
}
