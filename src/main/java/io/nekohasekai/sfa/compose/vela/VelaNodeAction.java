/*
 * Holds a Function1 callback and one VelaNode, and on invoke hands both to nodeRowAction when kind
 * is 0 or to nodeRow for any other kind value.
 */
package io.nekohasekai.sfa.compose.vela;

import bd.Function0;

import bd.Function1;

public final class VelaNodeAction implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final VelaNode node;

    public VelaNodeAction(Function1 callback, VelaNode velaNode, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.node = velaNode;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return VelaVpnAppKt.nodeRowAction(this.callback, this.node);
            default:
                return VelaVpnAppKt.nodeRow(this.callback, this.node);
        }
    }
}
