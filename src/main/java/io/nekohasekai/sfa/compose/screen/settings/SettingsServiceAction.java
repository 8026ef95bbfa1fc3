/*
 * Pairs an i_2 launcher with either a state value or a Context, both held in the Object field
 * context. Each no-argument invoke routes to a privilege or a service screen method.
 */
package io.nekohasekai.sfa.compose.screen.settings;

import android.content.Context;

import bd.a_2;
import f.i_2;
import g2.i1;

public final class SettingsServiceAction implements a_2 {

    public final int kind;

    public final Object context;

    public final i_2 launcher;

    /**
     * This form stores a state in context and sets kind 0, whose branch casts it back to i1.
     */
    public SettingsServiceAction(i_2 composeScreenState,
        i1 composeState) {
        this.kind = 0;
        this.launcher = composeScreenState;
        this.context = composeState;
    }

    /**
     * This form stores a real Context and sets kind 1, whose branch casts context to Context.
     */
    public SettingsServiceAction(Context context,
        i_2 composeScreenState) {
        this.kind = 1;
        this.context = context;
        this.launcher = composeScreenState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
            return PrivilegeSettingsScreenKt.f(this.launcher, (i1) this.context);
            default:
            return ServiceSettingsScreenKt.c((Context) this.context, this.launcher);
        }
    }
}
