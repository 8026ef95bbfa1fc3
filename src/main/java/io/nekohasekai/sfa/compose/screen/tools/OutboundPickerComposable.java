package io.nekohasekai.sfa.compose.screen.tools;

import g2.i1;

/**
 * Runs either an outbound item lambda (selector 0) or a Tailscale peer state column lambda (any
 * other value).
 */
public final class OutboundPickerComposable implements bd.q_2 {

    // Chooses which composable lambda this instance runs.
    public final int selector;
    public final Object first;
    public final Object second;

    public OutboundPickerComposable(int selector, Object first, Object second) {
        this.selector = selector;
        this.first = first;
        this.second = second;
    }

    /**
     * With selector 0, first must be a String, second a k6.l_2 and scope an l1.b_2. Otherwise they
     * must be a TailscalePeerData, an i1 and a k1.u_2.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (this.selector) {
            case 0:
                return OutboundPickerScreenKt.outboundItemContent((String) this.first, (k6.l_2) this.second, (l1.b_2) scope, (g2.m) composer, (Integer) changed);
            default:
                return TailscalePeerScreenKt.peerStateColumnContent((TailscalePeerData) this.first, (i1) this.second, (k1.u_2) scope, (g2.m) composer, (Integer) changed);
        }
    }
}
