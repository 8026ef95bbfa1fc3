/*
 * Forwards a two-argument invoke to one of three functions, passing the captured flag and state
 * followed by the composer and unboxed change flags. Kind 0 selects AppSettingsScreenKt.o, kind 1
 * selects AppSettingsScreenKt.x, and any other kind selects ProfileOverrideScreenKt.A.
 */
package io.nekohasekai.sfa.compose.screen.settings;

import bd.p_2;
import g2.i1;
import g2.m;

public final class SettingsComposableRouter implements p_2 {

    public final int kind;

    public final boolean enabled;

    public final i1 state;

    public SettingsComposableRouter(boolean enabled, i1 state, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        m composer = (m) composerObject;
        // A null or non-Integer second argument fails here, before any target runs.
        int stableChanged = ((Integer) changed).intValue();
        switch (kind) {
            case 0:
                return AppSettingsScreenKt.o(enabled, state, composer, stableChanged);
            case 1:
                return AppSettingsScreenKt.x(enabled, state, composer, stableChanged);
            default:
                return ProfileOverrideScreenKt.A(enabled, state, composer, stableChanged);
        }
    }
}
