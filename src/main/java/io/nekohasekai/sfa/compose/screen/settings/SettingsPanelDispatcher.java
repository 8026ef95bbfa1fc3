/*
 * Captures a settings store, a callback and a state value. Each two-argument invoke passes them,
 * with the composer and the changed flags, to AppSettingsScreenKt.K0 for kind 0 or to
 * ServiceSettingsScreenKt.k for any other kind.
 */
package io.nekohasekai.sfa.compose.screen.settings;

import bd.l_2;
import bd.p_2;
import g2.i1;
import g2.m;
import nd.z_2;

public final class SettingsPanelDispatcher implements p_2 {

    public final int kind;

    public final z_2 settingsStore;

    public final l_2 callback;

    public final i1 state;

    /**
     * The constructor takes the state before the callback, but both callees receive the callback
     * before the state.
     */
    public SettingsPanelDispatcher(z_2 settingsStore,
        i1 composeState, l_2 function1, int kind) {
        this.kind = kind;
        this.settingsStore = settingsStore;
        this.callback = function1;
        this.state = composeState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
            return AppSettingsScreenKt.K0(this.settingsStore, this.callback, this.state, (m) composer, ((Integer) changed).intValue());
            default:
            return ServiceSettingsScreenKt.k(this.settingsStore, this.callback, this.state, (m) composer, ((Integer) changed).intValue());
        }
    }
}
