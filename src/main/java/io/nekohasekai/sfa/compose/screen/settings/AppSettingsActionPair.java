/*
 * Holds a settings store, a Context and two state values taken at construction. Each no-argument
 * invoke passes all four, in a fixed order, to one of two AppSettingsScreenKt methods chosen by
 * kind.
 */
package io.nekohasekai.sfa.compose.screen.settings;

import android.content.Context;

import bd.a_2;
import g2.i1;
import nd.z_2;

public final class AppSettingsActionPair implements a_2 {

    public final int kind;

    public final z_2 settingsStore;

    public final Context context;

    public final i1 stateFirst;

    public final i1 stateSecond;

    public AppSettingsActionPair(z_2 settingsStore, Context context,
        i1 composeState,
        i1 composeState2, int kind) {
        this.kind = kind;
        this.settingsStore = settingsStore;
        this.context = context;
        this.stateFirst = composeState;
        this.stateSecond = composeState2;
    }

    @Override
    public final Object invoke() {
        // Only kind 0 selects a0. Any other value, such as 1 or -1, falls to l0, and the callee's
        // return value is passed straight back.
        switch (this.kind) {
            case 0:
            return AppSettingsScreenKt.a0(this.settingsStore, this.context, this.stateFirst, this.stateSecond);
            default:
            return AppSettingsScreenKt.l0(this.settingsStore, this.context, this.stateFirst, this.stateSecond);
        }
    }
}
