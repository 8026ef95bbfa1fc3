/*
 * Wraps a Context plus one extra value in stateValue, whose type depends on which constructor ran.
 * Each invoke routes to one of two ServiceSettingsScreenKt methods.
 */
package io.nekohasekai.sfa.compose.screen.settings;

import android.content.Context;

import b4.h_2;
import bd.l_2;
import g2.i1;
import h.a_2;

public final class ServiceSettingsLambda implements l_2 {

    public final int kind;

    public final Context context;

    public final Object stateValue;

    /**
     * Storing a state value sets kind 1; invoke then casts stateValue back to i1 and the argument
     * to a_2 for e.
     */
    public ServiceSettingsLambda(Context context, i1 composeState) {
        this.kind = 1;
        this.context = context;
        this.stateValue = composeState;
    }

    /**
     * Storing an h_2 sets kind 0; invoke then expects an Integer argument for b.
     */
    public ServiceSettingsLambda(h_2 source,
        Context context) {
        this.kind = 0;
        this.stateValue = source;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
            return ServiceSettingsScreenKt.b((h_2) this.stateValue, this.context,
                ((Integer) obj).intValue());
            default:
            return ServiceSettingsScreenKt.e(this.context, (i1) this.stateValue, (a_2) obj);
        }
    }
}
