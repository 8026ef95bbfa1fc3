package io.nekohasekai.sfa.compose.vela;

// The selector chooses which function receives the callback and both states.
public final class VelaStatePairThunk implements bd.a_2 {
    public final int selector;
    public final bd.p_2 callback;
    public final g2.i1 state1;
    public final g2.i1 state2;

    @Override
    public final Object invoke() {
        int n = this.selector;
        bd.p_2 binaryFunction = this.callback;
        g2.i1 firstState = this.state1;
        g2.i1 composeState = this.state2;
        // Selector 0 renders the row, 1 the block and any other value the action. The callback
        // comes first, then the two states in capture order.
        switch (n) {
            default: {
                return VelaVpnAppKt.profileSubPageAction(binaryFunction, firstState, composeState);
            }
            case 1: {
                return VelaVpnAppKt.profileSubPageBlock(binaryFunction, firstState, composeState);
            }
            case 0: 
        }
        return VelaVpnAppKt.profileSubPageRow(binaryFunction, firstState, composeState);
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
