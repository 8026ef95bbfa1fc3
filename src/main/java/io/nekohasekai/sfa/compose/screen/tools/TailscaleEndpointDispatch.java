/*
 * Forwards a two-argument invoke, a composer and a changed count, to firstEndpointContent or
 * secondEndpointContent of the Tailscale endpoint screen. The captured k6.l_2, view model, name
 * and index are passed along unchanged.
 */
package io.nekohasekai.sfa.compose.screen.tools;

public final class TailscaleEndpointDispatch implements bd.p_2 {

    // Chooses which composable lambda this instance runs.
    public final int selector;
    public final k6.l_2 model;
    public final TailscaleStatusViewModel viewModel;
    public final String name;
    /**
     * Passed to the target as given; this class checks no range on it.
     */
    public final int index;

    public TailscaleEndpointDispatch(k6.l_2 model, TailscaleStatusViewModel viewModel, String name, int index, int selector) {
        this.selector = selector;
        this.model = model;
        this.viewModel = viewModel;
        this.name = name;
        this.index = index;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        g2.m composer = (g2.m) p1;
        int changed = (Integer) p2;
        // Selector 0 picks the first endpoint content; every other value picks the second.
        switch (this.selector) {
            case 0:
                {
                    return TailscaleEndpointScreenKt.firstEndpointContent(model, viewModel, name, index, composer, changed);
                }
            default:
                {
                    return TailscaleEndpointScreenKt.secondEndpointContent(model, viewModel, name, index, composer, changed);
                }
        }
    }
}
