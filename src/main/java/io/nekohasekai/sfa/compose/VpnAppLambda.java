/*
 * Captures an index and forwards each invocation, with that index, to one of five bodies chosen by
 * the selector. The cast applied to the scope depends on the branch, so it must match the
 * selector.
 */
package io.nekohasekai.sfa.compose;

import io.nekohasekai.sfa.compose.vela.VelaVpnAppKt;

import java.util.List;

import k1.v0_2;

/** Forwards a three-argument composable lambda with a captured index to the body chosen by {@code selector}. */
public final class VpnAppLambda implements bd.q_2 {
    public final int index;
    public final int selector;

    /**
     * The constructor takes the index first and the selector second, so swapping two int arguments
     * here still compiles but silently selects a different body.
     */
    public VpnAppLambda(int index, int selector) {
        this.selector = selector;
        this.index = index;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Selectors 1 and 2 use row scopes, and selectors 0 and 3 use layout scopes. Any other
        // value goes to VelaVpnAppKt.listItemContent, where the scope argument itself must be a
        // List.
        switch (this.selector) {
            default: {
                return VelaVpnAppKt.listItemContent(this.index, (List)scope, (g2.m)composer, (Integer)changed);
            }
            case 3: {
                return MainActivity.indexedLayoutContent1(this.index, (k1.p_2)scope, (g2.m)composer, (Integer)changed);
            }
            case 2: {
                return MainActivity.indexedRowContent1(this.index, (v0_2)scope, (g2.m)composer, (Integer)changed);
            }
            case 1: {
                return MainActivity.indexedRowContent0(this.index, (v0_2)scope, (g2.m)composer, (Integer)changed);
            }
            case 0: 
        }
        // Only selector 0 reaches this line, falling through its empty case.
        return MainActivity.indexedLayoutContent0(this.index, (k1.p_2)scope, (g2.m)composer, (Integer)changed);
    }
}
