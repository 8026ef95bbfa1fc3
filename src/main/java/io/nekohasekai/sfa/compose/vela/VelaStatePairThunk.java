/*
 * Captures a bd.p_2 callback and two g2.i1 values. Its no-argument invoke passes all three, in
 * capture order, to profileSubPageRow for selector 0, profileSubPageBlock for 1, or
 * profileSubPageAction for any other value.
 */
package io.nekohasekai.sfa.compose.vela;

// The selector chooses which function receives the callback and both states.
public final class VelaStatePairThunk implements bd.a_2 {
    public final int selector;
    public final bd.p_2 callback;
    public final g2.i1 state1;
    public final g2.i1 state2;

    @Override
    public final Object invoke() {
        int selector = this.selector;
        bd.p_2 callback = this.callback;
        g2.i1 state1 = this.state1;
        g2.i1 state2 = this.state2;
        switch (selector) {
            default: {
                return VelaVpnAppKt.profileSubPageAction(callback, state1, state2);
            }
            case 1: {
                return VelaVpnAppKt.profileSubPageBlock(callback, state1, state2);
            }
            case 0: 
        }
        return VelaVpnAppKt.profileSubPageRow(callback, state1, state2);
    }

    /**
     * The selector is the last parameter, after the callback and both states.
     */
    public VelaStatePairThunk(bd.p_2 callback, g2.i1 state1, g2.i1 state2, int selector) {
        this.selector = selector;
        this.callback = callback;
        this.state1 = state1;
        this.state2 = state2;
    }
}
