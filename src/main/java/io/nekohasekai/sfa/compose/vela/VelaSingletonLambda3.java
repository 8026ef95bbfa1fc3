/*
 * Serves nine stateless row-scoped button callbacks from one class. invoke casts its arguments to
 * v0_2, m and int up front, then forwards them to the ComposableSingletons$VelaVpnAppKt button
 * function that kind picks. Because the casts happen before the switch, a wrong argument type
 * fails for every kind alike.
 */
package io.nekohasekai.sfa.compose.vela;

import bd.q_2;

import g2.m;

import k1.v0_2;

public final class VelaSingletonLambda3 implements q_2 {
    public final int kind;

    public VelaSingletonLambda3(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int kind = this.kind;
        v0_2 rowScope = (v0_2) p1;
        m composer = (m) p2;
        // A null third argument fails here with NullPointerException on unboxing.
        int intValue = ((Integer) p3).intValue();
        switch (kind) {
            case 0:
                return ComposableSingletons$VelaVpnAppKt.renderActionButtonT(rowScope, composer, intValue);
            case 1:
                return ComposableSingletons$VelaVpnAppKt.renderActionButtonQ(rowScope, composer, intValue);
            case 2:
                return ComposableSingletons$VelaVpnAppKt.renderActionButtonJ(rowScope, composer, intValue);
            case 3:
                return ComposableSingletons$VelaVpnAppKt.renderActionButtonn(rowScope, composer, intValue);
            case 4:
                return ComposableSingletons$VelaVpnAppKt.renderActionButtonK(rowScope, composer, intValue);
            case 5:
                return ComposableSingletons$VelaVpnAppKt.renderActionButtonS(rowScope, composer, intValue);
            case 6:
                return ComposableSingletons$VelaVpnAppKt.renderActionButtonP(rowScope, composer, intValue);
            case 7:
                return ComposableSingletons$VelaVpnAppKt.renderActionButtonc(rowScope, composer, intValue);
            // Kind 8 and any unmatched value render the h-suffixed button.
            default:
                return ComposableSingletons$VelaVpnAppKt.renderActionButtonh(rowScope, composer, intValue);
        }
    }
}
