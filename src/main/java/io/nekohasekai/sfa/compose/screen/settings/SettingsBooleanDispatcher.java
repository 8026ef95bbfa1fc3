/*
 * Captures a settings store and one state value. Each invoke unboxes the argument to a boolean and
 * passes all three to the method chosen by kind.
 */
package io.nekohasekai.sfa.compose.screen.settings;

import bd.l_2;
import g2.i1;
import nd.z_2;

public final class SettingsBooleanDispatcher implements l_2 {

    public final int kind;

    public final z_2 settingsStore;

    public final i1 state;

    public SettingsBooleanDispatcher(z_2 settingsStore,
        i1 composeState, int kind) {
        this.kind = kind;
        this.settingsStore = settingsStore;
        this.state = composeState;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kind 0 goes to AppSettingsScreenKt.q, 1 goes to R, and any other kind goes to
        // CoreSettingsScreenKt.n; a null argument throws NullPointerException on unboxing.
        switch (this.kind) {
            case 0:
            return AppSettingsScreenKt.q(this.settingsStore, this.state, ((Boolean) obj).booleanValue());
            case 1:
            return AppSettingsScreenKt.R(this.settingsStore, this.state, ((Boolean) obj).booleanValue());
            default:
            return CoreSettingsScreenKt.n(this.settingsStore, this.state, ((Boolean) obj).booleanValue());
        }
    }
}
