/*
 * Forwards a three-argument invoke to the Tailscale peer screen's peerColumnContent or the tools
 * screen's modelColumnContent, casting the single captured target to TailscalePeerData or k6.l_2
 * to match.
 */
package io.nekohasekai.sfa.compose.screen.tools;

public final class ToolsComposableDispatch implements bd.q_2 {

    // Chooses which composable lambda this instance runs.
    public final int selector;
    public final Object target;

    public ToolsComposableDispatch(int selector, Object target) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (this.selector) {
            case 0:
                return TailscalePeerScreenKt.peerColumnContent((TailscalePeerData) this.target, (k1.u_2) scope, (g2.m) composer, (Integer) changed);
            // Any selector other than 0 lands here, so target must be a k6.l_2.
            default:
                return ToolsScreenKt.modelColumnContent((k6.l_2) this.target, (k1.u_2) scope, (g2.m) composer, (Integer) changed);
        }
    }
}
