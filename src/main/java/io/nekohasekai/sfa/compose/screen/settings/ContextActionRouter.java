/*
 * Calls one of four zero-argument functions with the captured Context and state, chosen by kind.
 * Kinds 0 and 1 go to AppSettingsScreenKt, and kind 2 and every other value go to
 * ProfileOverrideScreenKt.
 */
package io.nekohasekai.sfa.compose.screen.settings;

import android.content.Context;

import bd.a_2;
import g2.i1;

public final class ContextActionRouter implements a_2 {

    public final int kind;

    public final Context context;

    public final i1 state;

    public ContextActionRouter(Context context, i1 state, int kind) {
        this.kind = kind;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Any kind other than 0, 1 or 2, such as 7, falls to ProfileOverrideScreenKt.N.
        switch (kind) {
            case 0:
                return AppSettingsScreenKt.U(context, state);
            case 1:
                return AppSettingsScreenKt.k0(context, state);
            case 2:
                return ProfileOverrideScreenKt.K(context, state);
            default:
                return ProfileOverrideScreenKt.N(context, state);
        }
    }
}
