/*
 * Two-argument invoke that passes the captured target and label, with a g2.m value and an Integer,
 * to one of three VelaVpnAppKt functions. The target is cast to VelaTab for selector 0, f3.g_2 for
 * 1, and bd.l_2 for any other selector. Argument order also differs between branches:
 * languageDialog takes the label before the target.
 */
package io.nekohasekai.sfa.compose.vela;

import f3.g_2;

// The selector chooses which composable receives the target and the label.
public final class VelaTabBinaryAction implements bd.p_2 {
    public final int selector;
    public final Object target;
    public final String label;

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.selector) {
            default: {
                return VelaVpnAppKt.languageDialog(this.label, (bd.l_2)this.target, (g2.m)object, (Integer)object2);
            }
            case 1: {
                return VelaVpnAppKt.authField((g_2)this.target, this.label, (g2.m)object, (Integer)object2);
            }
            case 0: 
        }
        return VelaVpnAppKt.vpnAppTabLabel((VelaTab)this.target, this.label, (g2.m)object, (Integer)object2);
    }

    public VelaTabBinaryAction(Object target, String label, int selector) {
        this.selector = selector;
        this.target = target;
        this.label = label;
    }

    /**
     * Sets the selector to 2, which has no case label, so these instances reach the default
     * languageDialog branch.
     */
    public VelaTabBinaryAction(bd.l_2 target, String label) {
        this.selector = 2;
        this.label = label;
        this.target = target;
    }
}
