package io.nekohasekai.sfa.compose.screen.tools;

/**
 * Forwards a two-argument composable lambda (composer, changed) to the tools screens' singleton
 * body chosen by {@code selector}: 25 to 27 the STUN test's, 28 and 29 the Tailscale endpoint's.
 */
public final class ArityLambda implements bd.p_2 {
    public final int selector;

    public ArityLambda(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        g2.m composer = (g2.m) object;
        int changed = (Integer) object2;
        switch (this.selector) {
            case 25:
                return ComposableSingletons$STUNTestScreenKt.stunTestButton(composer, changed);
            case 26:
                return ComposableSingletons$STUNTestScreenKt.backIcon(composer, changed);
            case 27:
                return ComposableSingletons$STUNTestScreenKt.stunServerLabel(composer, changed);
            case 28:
                return ComposableSingletons$TailscaleEndpointScreenKt.backButton(composer, changed);
            default:
                return ComposableSingletons$TailscaleEndpointScreenKt.stateLabel(composer, changed);
        }
    }
}
