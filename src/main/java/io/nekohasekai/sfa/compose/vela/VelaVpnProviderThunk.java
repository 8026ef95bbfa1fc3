/*
 * Captures a bd.l_2 value and a boolean. On a no-argument invoke it passes both to
 * VelaVpnAppKt.authScreenCallback for selector 0, AppSelectionComponentsKt.selectionToggle for 1,
 * or AppSelectionComponentsKt.selectionChange for any other selector.
 */
package io.nekohasekai.sfa.compose.vela;

import io.nekohasekai.sfa.compose.shared.AppSelectionComponentsKt;

// The selector chooses which callback handler receives the captured flag.
public final class VelaVpnProviderThunk implements bd.a_2 {
    public final int selector;
    /**
     * Always passed first, before the flag, to whichever target the selector picks.
     */
    public final bd.l_2 source;
    public final boolean flag;

    @Override
    public final Object invoke() {
        int selector = this.selector;
        bd.l_2 function = this.source;
        boolean flag = this.flag;
        switch (selector) {
            default: {
                return AppSelectionComponentsKt.selectionChange(function, flag);
            }
            case 1: {
                return AppSelectionComponentsKt.selectionToggle(function, flag);
            }
            case 0: 
        }
        return VelaVpnAppKt.authScreenCallback(function, flag);
    }

    public VelaVpnProviderThunk(bd.l_2 source, boolean flag, int selector) {
        this.selector = selector;
        this.source = source;
        this.flag = flag;
    }
}
