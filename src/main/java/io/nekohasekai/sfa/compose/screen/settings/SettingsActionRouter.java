/*
 * Calls one of eight AppSettingsScreenKt functions with the captured callback and label, chosen by
 * kind. Kinds 0 through 6 each have a target, and any other value goes to D.
 */
package io.nekohasekai.sfa.compose.screen.settings;

import bd.a_2;
import bd.l_2;

public final class SettingsActionRouter implements a_2 {

    public final int kind;

    public final l_2 callback;

    public final String label;

    /**
     * Takes kind, label, callback in that order, while every target takes callback before label.
     */
    public SettingsActionRouter(int kind, String label, l_2 callback) {
        this.kind = kind;
        this.callback = callback;
        this.label = label;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return AppSettingsScreenKt.t0(callback, label);
            case 1:
                return AppSettingsScreenKt.s(callback, label);
            case 2:
                return AppSettingsScreenKt.V(callback, label);
            case 3:
                return AppSettingsScreenKt.S(callback, label);
            case 4:
                return AppSettingsScreenKt.z0(callback, label);
            case 5:
                return AppSettingsScreenKt.L0(callback, label);
            case 6:
                return AppSettingsScreenKt.O(callback, label);
            // Kind 7 and any unlisted value, such as -1 or 12, reach AppSettingsScreenKt.D.
            default:
                return AppSettingsScreenKt.D(callback, label);
        }
    }
}
