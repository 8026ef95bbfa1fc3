/*
 * Builds two-argument content callbacks bound to an Android Context: invoke casts the first
 * argument to m and unboxes the second to an int. It then hands both, with the context, to one of
 * four VelaVpnAppKt content functions chosen by kind.
 */
package io.nekohasekai.sfa.compose.vela;

import android.content.Context;

import bd.p_2;

import g2.m;

public final class VelaContextLambda2 implements p_2 {
    public final int kind;
    public final Context context;

    public VelaContextLambda2(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        m composer = (m) p1;
        int intValue = ((Integer) p2).intValue();
        switch (kind) {
            case 0:
                return VelaVpnAppKt.contextHeaderContent(this.context, composer, intValue);
            case 1:
                return VelaVpnAppKt.contextBodyContent(this.context, composer, intValue);
            case 2:
                return VelaVpnAppKt.contextActionContent(this.context, composer, intValue);
            // Kind 3 and any other unmatched value produce the footer.
            default:
                return VelaVpnAppKt.contextFooterContent(this.context, composer, intValue);
        }
    }
}
