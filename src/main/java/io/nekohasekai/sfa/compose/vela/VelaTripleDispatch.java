/*
 * Three-argument invoke that passes the captured label and bd.l_2 callback, followed by the three
 * call arguments, to one of eight VelaVpnAppKt functions chosen by the selector. Selectors 0
 * through 6 map to authScreenStep, authScreenContent, authScreenLabel, authScreenHint,
 * authScreenTextItem, authScreenItem and authScreenField. Any other value maps to
 * authScreenSection.
 */
package io.nekohasekai.sfa.compose.vela;

import bd.q_2;

import k1.u_2;

// The selector chooses which composable content block is invoked.
public final class VelaTripleDispatch implements q_2 {
    public final int selector;
    public final bd.l_2 callback;
    public final String label;

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        int selector = this.selector;
        bd.l_2 callback = this.callback;
        // The arguments are cast before the switch, whatever the selector. A wrong argument type
        // throws ClassCastException, and a null third argument throws NullPointerException.
        u_2 scope = (u_2)object;
        g2.m composer = (g2.m)object2;
        int changed = (Integer)object3;
        switch (selector) {
            default: {
                return VelaVpnAppKt.authScreenSection(this.label, callback, scope, composer, changed);
            }
            case 6: {
                return VelaVpnAppKt.authScreenField(this.label, callback, scope, composer, changed);
            }
            case 5: {
                return VelaVpnAppKt.authScreenItem(this.label, callback, scope, composer, changed);
            }
            case 4: {
                return VelaVpnAppKt.authScreenTextItem(this.label, callback, scope, composer, changed);
            }
            case 3: {
                return VelaVpnAppKt.authScreenHint(this.label, callback, scope, composer, changed);
            }
            case 2: {
                return VelaVpnAppKt.authScreenLabel(this.label, callback, scope, composer, changed);
            }
            case 1: {
                return VelaVpnAppKt.authScreenContent(this.label, callback, scope, composer, changed);
            }
            case 0: 
        }
        return VelaVpnAppKt.authScreenStep(this.label, callback, scope, composer, changed);
    }

    /**
     * The parameter order here is selector, label, callback, while the targets take label before
     * callback.
     */
    public VelaTripleDispatch(int selector, String label, bd.l_2 callback) {
        this.selector = selector;
        this.label = label;
        this.callback = callback;
    }
}
