/*
 * Serves as a no-argument factory whose invoke returns the result of one of twelve VelaVpnAppKt
 * functions, fixed by the kind given at construction. Nothing else is captured, so two instances
 * with the same kind behave identically.
 */
package io.nekohasekai.sfa.compose.vela;

import bd.a_2;

/** Zero-argument callback that selects a VelaVpnAppKt factory by kind. */
public final class VelaNoArgDispatcher implements a_2 {
    public final int kind;

    public VelaNoArgDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kinds 0 through 10 map one-to-one onto the cases below. Kind 11 and any value outside
        // that range reach createPendingTelegramUrlState.
        switch (kind) {
            case 0: return VelaVpnAppKt.createVelaCountdownState();
            case 1: return VelaVpnAppKt.createIsGlobalTrafficRevealedState();
            case 2: return VelaVpnAppKt.shouldShowOTPScreenValue();
            case 3: return VelaVpnAppKt.createSpeedSmoothedUplinkState();
            case 4: return VelaVpnAppKt.velaCountdownTargetMillisValue();
            case 5: return VelaVpnAppKt.createMapHeadingState();
            case 6: return VelaVpnAppKt.createIsAutoConnectingState();
            case 7: return VelaVpnAppKt.createSpeedPrevTotalUplinkState();
            case 8: return VelaVpnAppKt.createSelectedVelaTabState();
            case 9: return VelaVpnAppKt.createOtpErrorTickState();
            case 10: return VelaVpnAppKt.createMapPreviousImageState();
            default: return VelaVpnAppKt.createPendingTelegramUrlState();
        }
    }
}
