/*
 * Unboxes a single Boolean argument and forwards it, with the captured scope, state and callback,
 * to one of two handlers. Kind 0 goes to AppSettingsScreenKt.A0, and every other kind goes to
 * ServiceSettingsScreenKt.l.
 */
package io.nekohasekai.sfa.compose.screen.settings;

import bd.l_2;
import g2.i1;
import nd.z_2;

public final class BooleanChangeRouter implements l_2 {

    public final int kind;

    public final z_2 scope;

    public final i1 state;

    public final l_2 callback;

    public BooleanChangeRouter(z_2 scope, i1 state, l_2 callback, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object value) {
        // A null argument throws NullPointerException here, before either handler runs.
        boolean stableValue = ((Boolean) value).booleanValue();
        switch (kind) {
            case 0:
                return AppSettingsScreenKt.A0(scope, state, callback, stableValue);
            default:
                return ServiceSettingsScreenKt.l(scope, state, callback, stableValue);
        }
    }
}
