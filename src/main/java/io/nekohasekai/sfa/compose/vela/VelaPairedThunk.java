/*
 * Passes two captured objects to one of three VelaVpnAppKt functions on a no-argument invoke, with
 * the casts decided by the selector. Selector 0 expects a VelaPlan and a g2.i1 for
 * packagePlanItem. Selector 1 expects a q2.u_2 and a VelaNodeCountry for countriesScreenRow. Any
 * other selector expects a bd.l_2 and a List for profileListAction. A mismatched pair throws
 * ClassCastException when invoked, not when constructed.
 */
package io.nekohasekai.sfa.compose.vela;

import java.util.List;

import q2.u_2;

// The selector chooses which function receives the two captured values.
public final class VelaPairedThunk implements bd.a_2 {
    public final int selector;
    public final Object first;
    public final Object second;

    @Override
    public final Object invoke() {
        int n = this.selector;
        Object first = this.first;
        Object second = this.second;
        switch (n) {
            default: {
                return VelaVpnAppKt.profileListAction((bd.l_2)first, (List)second);
            }
            case 1: {
                return VelaVpnAppKt.countriesScreenRow((u_2)first, (VelaNodeCountry)second);
            }
            case 0: 
        }
        return VelaVpnAppKt.packagePlanItem((VelaPlan)first, (g2.i1)second);
    }

    public VelaPairedThunk(int selector, Object first, Object second) {
        this.selector = selector;
        this.first = first;
        this.second = second;
    }
}
