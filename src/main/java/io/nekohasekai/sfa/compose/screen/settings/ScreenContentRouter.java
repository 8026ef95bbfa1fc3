/*
 * Forwards a two-argument invoke to one of twelve screen functions, each called with the captured
 * k6.l_2 callback, the composer and the unboxed change flags. Kinds are paired by class: 0 and 1
 * AppSettings, 2 and 3 CoreSettings, 4 and 5 FDroidMirror, 6 and 7 PrivilegeSettings, 8 and 9
 * ProfileOverride, 10 and the default ServiceSettings.
 */
package io.nekohasekai.sfa.compose.screen.settings;

import bd.p_2;
import g2.m;
import k6.l_2;

public final class ScreenContentRouter implements p_2 {

    public final int kind;

    /**
     * The k6.l_2 type here differs from the bd.l_2 used by the other routers in this package, so
     * the two are not interchangeable.
     */
    public final l_2 callback;

    public ScreenContentRouter(l_2 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        m composer = (m) composerObject;
        // Unboxing happens before the switch, so a null or non-Integer second argument fails for
        // every kind.
        int stableChanged = ((Integer) changed).intValue();
        switch (kind) {
            case 0:
                return AppSettingsScreenKt.J(callback, composer, stableChanged);
            case 1:
                return AppSettingsScreenKt.i(callback, composer, stableChanged);
            case 2:
                return CoreSettingsScreenKt.p(callback, composer, stableChanged);
            case 3:
                return CoreSettingsScreenKt.o(callback, composer, stableChanged);
            case 4:
                return FDroidMirrorScreenKt.g(callback, composer, stableChanged);
            case 5:
                return FDroidMirrorScreenKt.q(callback, composer, stableChanged);
            case 6:
                return PrivilegeSettingsScreenKt.L(callback, composer, stableChanged);
            case 7:
                return PrivilegeSettingsScreenKt.p(callback, composer, stableChanged);
            case 8:
                return ProfileOverrideScreenKt.l(callback, composer, stableChanged);
            case 9:
                return ProfileOverrideScreenKt.H(callback, composer, stableChanged);
            case 10:
                return ServiceSettingsScreenKt.h(callback, composer, stableChanged);
            // Kind 11 and every value outside 0 through 10 reach ServiceSettingsScreenKt.g.
            default:
                return ServiceSettingsScreenKt.g(callback, composer, stableChanged);
        }
    }
}
