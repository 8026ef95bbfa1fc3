package io.nekohasekai.sfa.compose.vela;

import bd.q_2;

import k1.u_2;

// The selector chooses which composable content block is invoked.
public final class VelaTripleDispatch implements q_2 {
    public final int selector;
    public final bd.l_2 callback;
    public final String label;

    /**
     * The third argument is unboxed before the switch, so a null throws even on a branch that
     * would not use it. Every branch passes label, callback, the first argument and the g2.m
     * argument in that order.
     */
    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        int n = this.selector;
        bd.l_2 function1 = this.callback;
        u_2 scope = (u_2)object;
        g2.m composer = (g2.m)object2;
        int n2 = (Integer)object3;
        switch (n) {
            // Selector 7 or higher, or a negative one, falls through to the section composable.
            default: {
                return VelaVpnAppKt.authScreenSection(this.label, function1, scope, composer, n2);
            }
            case 6: {
                return VelaVpnAppKt.authScreenField(this.label, function1, scope, composer, n2);
            }
            case 5: {
                return VelaVpnAppKt.authScreenItem(this.label, function1, scope, composer, n2);
            }
            case 4: {
                return VelaVpnAppKt.authScreenTextItem(this.label, function1, scope, composer, n2);
            }
            case 3: {
                return VelaVpnAppKt.authScreenHint(this.label, function1, scope, composer, n2);
            }
            case 2: {
                return VelaVpnAppKt.authScreenLabel(this.label, function1, scope, composer, n2);
            }
            case 1: {
                return VelaVpnAppKt.authScreenContent(this.label, function1, scope, composer, n2);
            }
            case 0: 
        }
        return VelaVpnAppKt.authScreenStep(this.label, function1, scope, composer, n2);
    }

    public VelaTripleDispatch(int n, String string, bd.l_2 function1) {
        this.selector = n;
        this.label = string;
        this.callback = function1;
    }
}
