/*
 * Captures a settings store and one state value. Each two-argument invoke passes them, with the
 * composer and the changed flags, to one of three screen methods chosen by kind, and returns the
 * callee's result unchanged.
 */
package io.nekohasekai.sfa.compose.screen.settings;

import bd.p_2;
import g2.i1;
import g2.m;
import nd.z_2;

public final class SettingsUnitDispatcher implements p_2 {

    public final int kind;

    public final z_2 settingsStore;

    public final i1 state;

    /**
     * Kind is stored as given, with no range check; any value other than 0 and 1 is still accepted
     * and selects the core screen path.
     */
    public SettingsUnitDispatcher(z_2 settingsStore,
        i1 composeState, int kind) {
        this.kind = kind;
        this.settingsStore = settingsStore;
        this.state = composeState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Kinds 0 and 1 go to AppSettingsScreenKt.C0 and d, and every other kind goes to
        // CoreSettingsScreenKt.e. changed must be a non-null Integer.
        switch (this.kind) {
            case 0:
            return AppSettingsScreenKt.C0(this.settingsStore, this.state, (m) composer, ((Integer) changed).intValue());
            case 1:
            return AppSettingsScreenKt.d(this.settingsStore, this.state, (m) composer, ((Integer) changed).intValue());
            default:
            return CoreSettingsScreenKt.e(this.settingsStore, this.state, (m) composer, ((Integer) changed).intValue());
        }
    }
}
