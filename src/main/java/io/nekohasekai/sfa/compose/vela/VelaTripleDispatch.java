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
        Object object4;
        int n = this.selector;
        bd.l_2 function1 = this.callback;
        Object object5 = (u_2)object;
        g2.m composer = (g2.m)object2;
        int n2 = (Integer)object3;
        switch (n) {
            // Selector 7 or higher, or a negative one, falls through to the section composable.
            default: {
                object4 = VelaVpnAppKt.authScreenSection(this.label, function1, (u_2)object5, composer, n2);
                return object4;
            }
            case 6: {
                object4 = VelaVpnAppKt.authScreenField(this.label, function1, (u_2)object5, composer, n2);
                return object4;
            }
            case 5: {
                object4 = VelaVpnAppKt.authScreenItem(this.label, function1, (u_2)object5, composer, n2);
                return object4;
            }
            case 4: {
                object4 = VelaVpnAppKt.authScreenTextItem(this.label, function1, (u_2)object5, composer, n2);
                return object4;
            }
            case 3: {
                object4 = VelaVpnAppKt.authScreenHint(this.label, function1, (u_2)object5, composer, n2);
                return object4;
            }
            case 2: {
                object4 = VelaVpnAppKt.authScreenLabel(this.label, function1, (u_2)object5, composer, n2);
                return object4;
            }
            case 1: {
                object4 = VelaVpnAppKt.authScreenContent(this.label, function1, (u_2)object5, composer, n2);
                return object4;
            }
            case 0: 
        }
        object4 = VelaVpnAppKt.authScreenStep(this.label, function1, (u_2)object5, composer, n2);
        return object4;
    }

    public VelaTripleDispatch(int n, String string, bd.l_2 function1) {
        this.selector = n;
        this.label = string;
        this.callback = function1;
    }
}
