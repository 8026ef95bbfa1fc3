/*
 * Binds a Function1 callback to one VelaMessageItem; invoking it calls profileSubPageMessageAction
 * when kind is 0 and profileSubPageMessageItem otherwise.
 */
package io.nekohasekai.sfa.compose.vela;

import bd.Function0;

import bd.Function1;

public final class VelaMessageItemAction implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final VelaMessageItem item;

    public VelaMessageItemAction(Function1 callback, VelaMessageItem velaMessageItem, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.item = velaMessageItem;
    }

    @Override
    public final Object invoke() {
        // Any kind other than 0, negative values included, takes this default branch.
        switch (this.kind) {
            case 0:
                return VelaVpnAppKt.profileSubPageMessageAction(this.callback, this.item);
            default:
                return VelaVpnAppKt.profileSubPageMessageItem(this.callback, this.item);
        }
    }
}
