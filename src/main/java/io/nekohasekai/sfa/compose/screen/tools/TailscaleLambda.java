/*
 * Lets one class stand for several composable bodies: each instance keeps its selector, and each
 * invoke casts its two arguments to the composer and the change flags, then returns whatever the
 * chosen singleton method returns.
 */
package io.nekohasekai.sfa.compose.screen.tools;

/**
 * Forwards a two-argument composable lambda (composer, changed) to the Tailscale screens'
 * singleton body chosen by {@code selector}: 0 to 5 the endpoint screen's, 6 the peer screen's.
 */
public final class TailscaleLambda implements bd.p_2 {
    /**
     * Set once in the constructor and read on every invoke to pick the body.
     */
    public final int selector;

    public TailscaleLambda(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        g2.m composer = (g2.m) object;
        int changed = (Integer) object2;
        switch (this.selector) {
            case 0:
                return ComposableSingletons$TailscaleEndpointScreenKt.networkLabel(composer, changed);
            case 1:
                return ComposableSingletons$TailscaleEndpointScreenKt.magicDnsLabel(composer, changed);
            case 2:
                return ComposableSingletons$TailscaleEndpointScreenKt.authUrlLabel(composer, changed);
            case 3:
                return ComposableSingletons$TailscaleEndpointScreenKt.statusIcon(composer, changed);
            case 4:
                return ComposableSingletons$TailscaleEndpointScreenKt.authUrlQrCodeLabel(composer, changed);
            case 5:
                return ComposableSingletons$TailscaleEndpointScreenKt.endpointIcon(composer, changed);
            // Every selector outside 0 to 5, not only 6, lands here and draws the peer screen's
            // back button.
            default:
                return ComposableSingletons$TailscalePeerScreenKt.backButton(composer, changed);
        }
    }
}
