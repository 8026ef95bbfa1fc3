/*
 * Captures a settings store and two state values. Each one-argument invoke passes them, with the
 * argument cast to String, to one of two AppSettingsScreenKt methods.
 */
package io.nekohasekai.sfa.compose.screen.settings;

import bd.l_2;
import g2.i1;
import nd.z_2;

public final class AppSettingsStringAction implements l_2 {

    public final int kind;

    public final z_2 settingsStore;

    public final i1 hostState;

    public final i1 portState;

    public AppSettingsStringAction(z_2 settingsStore,
        i1 composeState, i1 composeState2, int kind) {
        this.kind = kind;
        this.settingsStore = settingsStore;
        this.hostState = composeState;
        this.portState = composeState2;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kind 0 selects o0 and every other value selects B0; a non-String argument makes the cast
        // throw, while null passes through as a null String.
        switch (this.kind) {
            case 0:
            return AppSettingsScreenKt.o0(this.settingsStore, this.hostState, this.portState, (String) obj);
            default:
            return AppSettingsScreenKt.B0(this.settingsStore, this.hostState, this.portState, (String) obj);
        }
    }
}
