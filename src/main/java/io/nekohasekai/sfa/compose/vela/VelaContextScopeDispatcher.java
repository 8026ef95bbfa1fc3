/*
 * Binds an Android Context to a three-argument callback. invoke casts its arguments to k1.v0_2,
 * g2.m and Integer and passes them, after the context, to one of three VelaVpnAppKt row functions
 * chosen by kind.
 */
package io.nekohasekai.sfa.compose.vela;

import android.content.Context;

import bd.q_2;

/** Row-scoped composable callback over a captured context, selected by kind. */
public final class VelaContextScopeDispatcher implements q_2 {
    public final int kind;
    public final Context context;

    /**
     * The kind fixed here decides the target of every later invoke.
     */
    public VelaContextScopeDispatcher(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object invoke(Object arg0, Object arg1, Object arg2) {
        int kind = this.kind;
        k1.v0_2 composer = (k1.v0_2) arg0;
        g2.m changed = (g2.m) arg1;
        int receiver = (Integer) arg2;
        // Any kind other than 0 and 1 falls through to contextRowFooter.
        switch (kind) {
            case 0: return VelaVpnAppKt.contextRowContent(context, composer, changed, receiver);
            case 1: return VelaVpnAppKt.contextRowActions(context, composer, changed, receiver);
            default: return VelaVpnAppKt.contextRowFooter(context, composer, changed, receiver);
        }
    }
}
