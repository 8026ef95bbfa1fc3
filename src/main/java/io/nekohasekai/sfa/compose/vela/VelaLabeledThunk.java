/*
 * Holds a selector, a bd.a_2 action, a bd.l_2 callback and a label. Its no-argument invoke passes
 * callback, label and action, in that order, to one of six VelaVpnAppKt functions. Selector 0 goes
 * to authModeItem, selectors 1 to 4 go to authScreenPrompt, authScreenDialog, authScreenFooter and
 * authScreenBody, and every other value goes to authRegionItem.
 */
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
        String label = this.label;
        bd.a_2 action = this.action;
        bd.l_2 callback = this.callback;
        switch (selector) {
            default: {
                return VelaVpnAppKt.authRegionItem(callback, label, action);
            }
            case 4: {
                return VelaVpnAppKt.authScreenBody(callback, label, action);
            }
            case 3: {
                return VelaVpnAppKt.authScreenFooter(callback, label, action);
            }
            case 2: {
                return VelaVpnAppKt.authScreenDialog(callback, label, action);
            }
            case 1: {
                return VelaVpnAppKt.authScreenPrompt(callback, label, action);
            }
            // Case 0 has no statement, so control leaves the switch and authModeItem handles it.
            case 0: 
        }
        return VelaVpnAppKt.authModeItem(callback, label, action);
    }

    /**
     * The constructor takes selector, action, callback, label, which is not the order in which the
     * targets receive them.
     */
    public VelaLabeledThunk(int selector, bd.a_2 action, bd.l_2 callback, String label) {
        this.selector = selector;
        this.callback = callback;
        this.label = label;
        this.action = action;
    }
}
