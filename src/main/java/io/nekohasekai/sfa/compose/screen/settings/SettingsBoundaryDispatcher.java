/*
 * Wraps one captured no-argument action. Each two-argument invoke passes that action, with the
 * composer and the changed flags, to one of five screen methods chosen by kind.
 */
package io.nekohasekai.sfa.compose.screen.settings;

import bd.a_2;
import bd.p_2;
import g2.m;

public final class SettingsBoundaryDispatcher implements p_2 {

    public final int kind;

    public final a_2 action;

    public SettingsBoundaryDispatcher(int kind, a_2 function0) {
        this.kind = kind;
        this.action = function0;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Kinds 0 to 3 select AppSettingsScreenKt i0, l, e0 and w0 in turn. Any other kind,
        // negatives included, goes to PrivilegeSettingsScreenKt.O. The action itself is never
        // called here, only passed along.
        int kind = this.kind;
        a_2 function0 = this.action;
        switch (kind) {
            case 0:
                return AppSettingsScreenKt.i0(function0, (m) composer, ((Integer) changed).intValue());
            case 1:
                return AppSettingsScreenKt.l(function0, (m) composer, ((Integer) changed).intValue());
            case 2:
                return AppSettingsScreenKt.e0(function0, (m) composer, ((Integer) changed).intValue());
            case 3:
                return AppSettingsScreenKt.w0(function0, (m) composer, ((Integer) changed).intValue());
            default:
                return PrivilegeSettingsScreenKt.O(function0, (m) composer, ((Integer) changed).intValue());
        }
    }
}
