/*
 * Captures one string, and each two-argument invoke passes it, with the composer and the changed
 * flags, to a method on one of four screen classes chosen by kind.
 */
package io.nekohasekai.sfa.compose.screen.settings;

import bd.p_2;
import g2.m;

public final class SettingsStringPanel implements p_2 {

    public final int kind;

    public final String text;

    public SettingsStringPanel(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Kinds 0, 1 and 2 select the app, core and mirror screen classes; any other kind, such as
        // 7, goes to PrivilegeSettingsScreenKt.n. The text is passed as is, so null reaches the
        // callee.
        switch (this.kind) {
            case 0:
            return AppSettingsScreenKt.M(this.text, (m) composer, ((Integer) changed).intValue());
            case 1:
            return CoreSettingsScreenKt.h(this.text, (m) composer, ((Integer) changed).intValue());
            case 2:
            return FDroidMirrorScreenKt.a(this.text, (m) composer, ((Integer) changed).intValue());
            default:
            return PrivilegeSettingsScreenKt.n(this.text, (m) composer, ((Integer) changed).intValue());
        }
    }
}
