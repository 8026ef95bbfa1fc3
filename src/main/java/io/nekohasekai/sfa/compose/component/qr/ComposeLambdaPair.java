/*
 * A Function2 adapter stores up to six captured values and forwards them, together with the
 * composer and changed int, to one of two composables chosen by kind. The field names do not fix
 * their roles. stateC holds a Context for kind 0 and an i1 for kind 1, and content holds a
 * Function0 or a Function2. Each value is cast back to its expected type only in invoke.
 */
package io.nekohasekai.sfa.compose.component.qr;

import android.content.Context;

import bd.Function0;
import bd.Function2;

import g2.Composer;
import g2.g1_2;
import g2.i1;
import g2.y2_2;

import io.nekohasekai.sfa.compose.vela.VelaVpnAppKt;

import mc.d_2;

public final class ComposeLambdaPair implements Function2 {
    public final int kind;
    public final y2_2 owner;
    public final Object params;
    public final boolean enabled;
    public final i1 stateB;
    public final Object stateC;
    public final d_2 content;

    /**
     * Kind 0. The Context goes into stateC and the Function0 into content. These are read back by
     * the QRS dialog branch.
     */
    public ComposeLambdaPair(boolean enabled, i1 owner, g1_2 params, g1_2 stateB, Context context, Function0 content) {
        this.kind = 0;
        this.enabled = enabled;
        this.owner = owner;
        this.params = params;
        this.stateB = stateB;
        this.stateC = context;
        this.content = content;
    }

    /**
     * Kind 1. Here params is an f.i_2, and stateC and content hold an i1 and a Function2 for the
     * profile sub-page.
     */
    public ComposeLambdaPair(i1 owner, f.i_2 params, boolean enabled, i1 stateB, i1 stateC, Function2 content) {
        this.kind = 1;
        this.owner = owner;
        this.params = params;
        this.enabled = enabled;
        this.stateB = stateB;
        this.stateC = stateC;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int i = this.kind;
        Object stateC = this.stateC;
        Object params = this.params;
        Object content = this.content;
        Object owner = this.owner;
        boolean enabled = this.enabled;
        Object changed = p2;
        Object composer = p1;
        switch (i) {
            case 0:
                // Casts owner to y2_2 and params and stateB to g1_2. A value of another type
                // stored under kind 0 throws ClassCastException here.
                return QRSDialogKt.qrsDialogContent(enabled, (y2_2) owner, (g1_2) params, (g1_2) this.stateB, (Context) stateC, (Function0) content, (Composer) composer, ((Integer) changed).intValue());
            default:
                // Reached for kind 1 and for any kind other than 0. stateB is passed without a
                // cast, because the target takes it as i1.
                return VelaVpnAppKt.profileSubPageContent((i1) owner, (f.i_2) params, enabled, this.stateB, (i1) stateC, (Function2) content, (Composer) composer, ((Integer) changed).intValue());
        }
    }
}
