/*
 * Routes a two-argument invoke to one of four peer content functions, three on the Tailscale
 * endpoint screen and one on the Tailscale peer screen. Each gets the captured TailscalePeerData
 * with the composer and changed count.
 */
package io.nekohasekai.sfa.compose.screen.tools;

public final class TailscalePeerDispatch implements bd.p_2 {

    // Chooses which composable lambda this instance runs.
    public final int selector;
    public final TailscalePeerData data;

    public TailscalePeerDispatch(TailscalePeerData data, int selector) {
        this.selector = selector;
        this.data = data;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int selector = this.selector;
        g2.m composer = (g2.m) p1;
        int changed = (Integer) p2;
        switch (selector) {
            case 0:
                return TailscaleEndpointScreenKt.firstPeerContent(data, composer, changed);
            case 1:
                return TailscaleEndpointScreenKt.secondPeerContent(data, composer, changed);
            case 2:
                return TailscaleEndpointScreenKt.thirdPeerContent(data, composer, changed);
            // Selector 3 and any value outside 0 to 2 end here.
            default:
                return TailscalePeerScreenKt.peerContent(data, composer, changed);
        }
    }
}
