package io.nekohasekai.sfa.compose.vela;

import io.nekohasekai.sfa.compose.shared.AppSelectionComponentsKt;

// The selector chooses which callback handler receives the captured flag.
public final class VelaVpnProviderThunk implements bd.a_2 {
    public final int selector;
    public final bd.l_2 source;
    public final boolean flag;

    @Override
    public final Object invoke() {
        int n = this.selector;
        bd.l_2 function = this.source;
        boolean bl = this.flag;
        // Selector 0 goes to the auth screen callback and 1 to the toggle. Any other value,
        // including negatives, reaches the default.
        switch (n) {
            default: {
                return AppSelectionComponentsKt.selectionChange(function, bl);
            }
            case 1: {
                return AppSelectionComponentsKt.selectionToggle(function, bl);
            }
            case 0: 
        }
        return VelaVpnAppKt.authScreenCallback(function, bl);
    }

    public VelaVpnProviderThunk(bd.l_2 function1, boolean bl, int n) {
        this.selector = n;
        this.source = function1;
        this.flag = bl;
    }
}
