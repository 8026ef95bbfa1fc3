package io.nekohasekai.sfa.compose.vela;

// The selector chooses which function receives the three captured states.
public final class VelaStateTripleThunk implements bd.a_2 {
    public final int selector;
    public final g2.i1 state0;
    public final g2.i1 state1;
    public final g2.i1 state2;

    @Override
    public final Object invoke() {
        Object object;
        g2.i1 composeState;
        g2.i1 composeState2;
        g2.i1 composeState3;
        // Selector 0 builds the panel, 1 the footer and every other value the header. All branches
        // pass state0, state1, state2 unchanged, so the constructor argument order decides which
        // state each callee sees where.
        switch (this.selector) {
            default: {
                composeState3 = this.state0;
                composeState2 = this.state1;
                composeState = this.state2;
                object = VelaVpnAppKt.packagesHeader(composeState3, composeState2, composeState);
                return object;
            }
            case 1: {
                composeState3 = this.state0;
                composeState2 = this.state1;
                composeState = this.state2;
                object = VelaVpnAppKt.packagesFooter(composeState3, composeState2, composeState);
                return object;
            }
            case 0: 
        }
        composeState3 = this.state0;
        composeState2 = this.state1;
        composeState = this.state2;
        object = VelaVpnAppKt.vpnAppPanel(composeState3, composeState2, composeState);
        return object;
    }

    public VelaStateTripleThunk(g2.i1 composeState, g2.i1 composeState2, g2.i1 composeState3, int n) {
        this.selector = n;
        this.state0 = composeState;
        this.state1 = composeState2;
        this.state2 = composeState3;
    }
}
