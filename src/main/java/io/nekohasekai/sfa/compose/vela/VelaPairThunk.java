/*
 * Holds two g2.i1 values and a selector. On a no-argument invoke it passes both values, first then
 * second, to one of five VelaVpnAppKt functions. Selector 0 reaches vpnAppToggle, 1
 * vpnAppSelectionEffect, 2 vpnAppSection and 3 vpnAppPairEffect.
 */
package io.nekohasekai.sfa.compose.vela;

// The selector chooses which function receives the two captured states.
public final class VelaPairThunk implements bd.a_2 {
    public final int selector;
    public final g2.i1 first;
    public final g2.i1 second;

    @Override
    public final Object invoke() {
        switch (this.selector) {
            // The default branch and case 4 make the same call, so selector 4 and any unlisted
            // value such as 7 or -1 both end in vpnAppPairContent.
            default: {
                return VelaVpnAppKt.vpnAppPairContent(this.first, this.second);
            }
            case 4: {
                return VelaVpnAppKt.vpnAppPairContent(this.first, this.second);
            }
            case 3: {
                return VelaVpnAppKt.vpnAppPairEffect(this.first, this.second);
            }
            case 2: {
                return VelaVpnAppKt.vpnAppSection(this.first, this.second);
            }
            case 1: {
                return VelaVpnAppKt.vpnAppSelectionEffect(this.first, this.second);
            }
            case 0: 
        }
        return VelaVpnAppKt.vpnAppToggle(this.first, this.second);
    }

    /**
     * The selector comes last here, after the two states.
     */
    public VelaPairThunk(g2.i1 first, g2.i1 second, int selector) {
        this.selector = selector;
        this.first = first;
        this.second = second;
    }
}
