/*
 * Applies a captured boolean to a single input value, with the target chosen by variant. Variants
 * 0 to 2 update a connections or network-quality state, and the others draw an indicator or its
 * outline on a b3.d_2.
 */
package io.nekohasekai.sfa.compose.screen.connections;

import io.nekohasekai.sfa.compose.screen.tools.NetworkQualityState;
import io.nekohasekai.sfa.compose.screen.tools.NetworkQualityViewModel;
import io.nekohasekai.sfa.compose.vela.VelaVpnAppKt;

public final class StateLambda implements bd.l_2 {

    public final int variant;
    /**
     * Passed as the first argument to every target whatever the variant, so it also acts as the
     * enabled, active and drawing flag.
     */
    public final boolean isVpnConnecting;

    public StateLambda(int variant, boolean isVpnConnecting) {
        this.variant = variant;
        this.isVpnConnecting = isVpnConnecting;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.variant) {
            case 0:
                return ConnectionsViewModel.applyVpnConnecting(this.isVpnConnecting, (ConnectionsUiState) value);
            case 1:
                return NetworkQualityViewModel.applyEnabled(this.isVpnConnecting, (NetworkQualityState) value);
            case 2:
                return NetworkQualityViewModel.applyActive(this.isVpnConnecting, (NetworkQualityState) value);
            case 3:
                return VelaVpnAppKt.drawIndicator(this.isVpnConnecting, (b3.d_2) value);
            // Variant 4 and any value outside 0 to 3 draw the outline.
            default:
                return VelaVpnAppKt.drawIndicatorOutline(this.isVpnConnecting, (b3.d_2) value);
        }
    }
}
