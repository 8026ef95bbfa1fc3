package io.nekohasekai.sfa.compose.vela;

// The selector chooses which function receives the callback and both states.
public final class VelaStatePairThunk implements bd.a_2 {
    public final int selector;
    public final bd.p_2 callback;
    public final g2.i1 state1;
    public final g2.i1 state2;

    @Override
    public final Object invoke() {
        Object object;
        int n = this.selector;
        bd.p_2 binaryFunction = this.callback;
        Object object2 = this.state1;
        g2.i1 composeState = this.state2;
        // Selector 0 renders the row, 1 the block and any other value the action. The callback
        // comes first, then the two states in capture order.
        switch (n) {
            default: {
                object = VelaVpnAppKt.profileSubPageAction(binaryFunction, (g2.i1)object2, composeState);
                return object;
            }
            case 1: {
                object = VelaVpnAppKt.profileSubPageBlock(binaryFunction, (g2.i1)object2, composeState);
                return object;
            }
            case 0: 
        }
        object = VelaVpnAppKt.profileSubPageRow(binaryFunction, (g2.i1)object2, composeState);
        return object;
    }

    /**
     * Here the selector is the last parameter, unlike classes that take it first.
     */
    public VelaStatePairThunk(bd.p_2 binaryFunction, g2.i1 composeState, g2.i1 composeState2, int n) {
        this.selector = n;
        this.callback = binaryFunction;
        this.state1 = composeState;
        this.state2 = composeState2;
    }
}
