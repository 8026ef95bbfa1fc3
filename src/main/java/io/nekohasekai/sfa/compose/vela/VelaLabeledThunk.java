package io.nekohasekai.sfa.compose.vela;

// The selector chooses which function receives the callback, label and action.
public final class VelaLabeledThunk implements bd.a_2 {
    public final int selector;
    public final bd.a_2 action;
    public final bd.l_2 callback;
    public final String label;

    @Override
    public final Object invoke() {
        int selector = this.selector;
        String string = this.label;
        bd.a_2 function0 = this.action;
        bd.l_2 function1 = this.callback;
        // Every branch receives callback, label, action in that order, which is not the
        // constructor order. Selector 0 is the mode item, and 5 or above is the region item.
        switch (selector) {
            default: {
                return VelaVpnAppKt.authRegionItem(function1, string, function0);
            }
            case 4: {
                return VelaVpnAppKt.authScreenBody(function1, string, function0);
            }
            case 3: {
                return VelaVpnAppKt.authScreenFooter(function1, string, function0);
            }
            case 2: {
                return VelaVpnAppKt.authScreenDialog(function1, string, function0);
            }
            case 1: {
                return VelaVpnAppKt.authScreenPrompt(function1, string, function0);
            }
            case 0: 
        }
        return VelaVpnAppKt.authModeItem(function1, string, function0);
    }

    /**
     * The parameter order is selector, action, callback, label, while invoke passes callback,
     * label, action.
     */
    public VelaLabeledThunk(int selector, bd.a_2 action, bd.l_2 callback, String label) {
        this.selector = selector;
        this.callback = callback;
        this.label = label;
        this.action = action;
    }
}
