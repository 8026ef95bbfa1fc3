/*
 * Holds three g2.i1 values and, on a no-argument invoke, passes them in field order to vpnAppPanel
 * for selector 0, packagesFooter for 1, and packagesHeader for any other selector.
 */
package io.nekohasekai.sfa.compose.vela;

// The selector chooses which function receives the three captured states.
public final class VelaStateTripleThunk implements bd.a_2 {
    public final int selector;
    public final g2.i1 state0;
    public final g2.i1 state1;
    public final g2.i1 state2;

    @Override
    public final Object invoke() {
        switch (this.selector) {
            default: {
                return VelaVpnAppKt.packagesHeader(this.state0, this.state1, this.state2);
            }
            case 1: {
                return VelaVpnAppKt.packagesFooter(this.state0, this.state1, this.state2);
            }
            // Empty case 0 leaves the switch, so vpnAppPanel handles it.
            case 0: 
        }
        return VelaVpnAppKt.vpnAppPanel(this.state0, this.state1, this.state2);
    }

    public VelaStateTripleThunk(g2.i1 state0, g2.i1 state1, g2.i1 state2, int selector) {
        this.selector = selector;
        this.state0 = state0;
        this.state1 = state1;
        this.state2 = state2;
    }
}
