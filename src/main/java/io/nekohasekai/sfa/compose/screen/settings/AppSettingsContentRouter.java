/*
 * Forwards a two-argument invoke to one of twenty-one static functions in the settings screen
 * classes, chosen by the kind code fixed at construction. Each instance holds one state object.
 * The state goes first to every target, followed by the composer and the unboxed change flags that
 * invoke receives. Kinds 0 through 19 each have their own target, and every other value goes to
 * SettingsScreenKt.k.
 */
package io.nekohasekai.sfa.compose.screen.settings;

import bd.p_2;
import g2.i1;
import g2.m;

public final class AppSettingsContentRouter implements p_2 {

    /**
     * Final, so an instance always reaches the same target. For example, kind 11 always reaches
     * CoreSettingsScreenKt.m, and kind 12 always reaches PrivilegeSettingsScreenKt.B.
     */
    public final int kind;

    /**
     * Passed unchanged as the first argument to whichever target kind selects; invoke never reads
     * or replaces it.
     */
    public final i1 state;

    public AppSettingsContentRouter(i1 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        // The first argument must be an m or null, otherwise the cast throws ClassCastException
        // before any target runs.
        m composer = (m) composerObject;
        // Unboxing throws NullPointerException on null and ClassCastException on a non-Integer.
        // This happens before the switch, so it applies to every kind.
        int stableChanged = ((Integer) changed).intValue();
        switch (kind) {
            case 0:
                return AppSettingsScreenKt.N(state, composer, stableChanged);
            case 1:
                return AppSettingsScreenKt.F0(state, composer, stableChanged);
            case 2:
                return AppSettingsScreenKt.Y(state, composer, stableChanged);
            case 3:
                return AppSettingsScreenKt.y0(state, composer, stableChanged);
            case 4:
                return AppSettingsScreenKt.k(state, composer, stableChanged);
            case 5:
                return AppSettingsScreenKt.u0(state, composer, stableChanged);
            case 6:
                return AppSettingsScreenKt.h(state, composer, stableChanged);
            case 7:
                return AppSettingsScreenKt.I0(state, composer, stableChanged);
            case 8:
                return AppSettingsScreenKt.J0(state, composer, stableChanged);
            case 9:
                return AppSettingsScreenKt.q0(state, composer, stableChanged);
            case 10:
                return AppSettingsScreenKt.G(state, composer, stableChanged);
            case 11:
                return CoreSettingsScreenKt.m(state, composer, stableChanged);
            case 12:
                return PrivilegeSettingsScreenKt.B(state, composer, stableChanged);
            case 13:
                return PrivilegeSettingsScreenKt.E(state, composer, stableChanged);
            case 14:
                return PrivilegeSettingsScreenKt.e(state, composer, stableChanged);
            case 15:
                return PrivilegeSettingsScreenKt.c(state, composer, stableChanged);
            case 16:
                return PrivilegeSettingsScreenKt.I(state, composer, stableChanged);
            case 17:
                return ProfileOverrideScreenKt.y(state, composer, stableChanged);
            case 18:
                return ProfileOverrideScreenKt.n(state, composer, stableChanged);
            case 19:
                return ProfileOverrideScreenKt.v(state, composer, stableChanged);
            // Catch-all for kind 20 and for any unlisted value such as 99 or -1. These reach
            // SettingsScreenKt.k rather than raising an error.
            default:
                return SettingsScreenKt.k(state, composer, stableChanged);
        }
    }
}
