/*
 * Calls one of two AppSettingsScreenKt functions with the captured callback. Kind 0 selects g, and
 * every other kind selects W.
 */
package io.nekohasekai.sfa.compose.screen.settings;

import bd.a_2;
import bd.l_2;

public final class DefaultActionRouter implements a_2 {

    public final int kind;

    public final l_2 callback;

    public DefaultActionRouter(l_2 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return AppSettingsScreenKt.g(callback);
            default:
                return AppSettingsScreenKt.W(callback);
        }
    }
}
