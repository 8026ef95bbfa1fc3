/*
 * Pairs a Function1 callback with one VelaOrder. invoke passes both to profileOrderAction for kind
 * 0 and to profileSubPageOrder for every other kind value taken from the constructor.
 */
package io.nekohasekai.sfa.compose.vela;

import bd.Function0;

import bd.Function1;

public final class VelaOrderAction implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final VelaOrder order;

    public VelaOrderAction(Function1 callback, VelaOrder velaOrder, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.order = velaOrder;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return VelaVpnAppKt.profileOrderAction(this.callback, this.order);
            default:
                return VelaVpnAppKt.profileSubPageOrder(this.callback, this.order);
        }
    }
}
