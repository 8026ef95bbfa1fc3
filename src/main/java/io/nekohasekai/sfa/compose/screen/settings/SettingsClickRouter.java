/*
 * Calls one of fifteen screen click functions with the captured k6.l_2 callback, chosen by kind.
 * Kinds 0 and 1 go to AppSettings, 2 to CoreSettings, 3 to FDroidMirror, 4 to 6 to
 * PrivilegeSettings, 7 and 8 to ProfileOverride, 9 to ServiceSettings, and 10 through 13 plus the
 * default to SettingsScreenKt.
 */
package io.nekohasekai.sfa.compose.screen.settings;

import bd.a_2;
import k6.l_2;

public final class SettingsClickRouter implements a_2 {

    public final int kind;

    public final l_2 callback;

    public SettingsClickRouter(l_2 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return AppSettingsScreenKt.b0(callback);
            case 1:
                return AppSettingsScreenKt.v(callback);
            case 2:
                return CoreSettingsScreenKt.a(callback);
            case 3:
                return FDroidMirrorScreenKt.p(callback);
            case 4:
                return PrivilegeSettingsScreenKt.F(callback);
            case 5:
                return PrivilegeSettingsScreenKt.i(callback);
            case 6:
                return PrivilegeSettingsScreenKt.r(callback);
            case 7:
                return ProfileOverrideScreenKt.F(callback);
            case 8:
                return ProfileOverrideScreenKt.E(callback);
            case 9:
                return ServiceSettingsScreenKt.j(callback);
            case 10:
                return SettingsScreenKt.j(callback);
            case 11:
                return SettingsScreenKt.c(callback);
            case 12:
                return SettingsScreenKt.g(callback);
            case 13:
                return SettingsScreenKt.i(callback);
            // Kind 14 and every value outside 0 through 13 reach SettingsScreenKt.l.
            default:
                return SettingsScreenKt.l(callback);
        }
    }
}
