/*
 * Routes a one-argument invoke to one of five static functions: applying a Tailscale ping result,
 * three disposableEffect functions for the network quality, STUN test and Tailscale peer screens,
 * and the network quality max runtime handler. The captured target and argument are cast
 * differently for each selector, so the caller must pair each selector with matching types.
 */
package io.nekohasekai.sfa.compose.screen.tools;

import g2.i1;
import g2.y2_2;

import io.nekohasekai.libbox.TailscalePingResult;

import java.util.ArrayList;

public final class PingResultDispatch implements bd.l_2 {

    // Chooses which lambda this instance runs.
    public final int selector;
    public final Object target;
    public final Object argument;

    public PingResultDispatch(int selector, Object target, Object argument) {
        this.selector = selector;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.selector) {
            case 0:
                return TailscalePingViewModel$startPing$2$1$onPingResult$1.applyPingResult((TailscalePingResult) this.target, (ArrayList) this.argument, (TailscalePingState) p1);
            case 1:
                return NetworkQualityScreenKt.disposableEffect((NetworkQualityViewModel) this.target, (y2_2) this.argument, (g2.n0) p1);
            case 2:
                return NetworkQualityScreenKt.onMaxRuntimeSelected((NetworkQualityViewModel) this.target, (i1) this.argument, (MaxRuntimeOption) p1);
            case 3:
                return STUNTestScreenKt.disposableEffect((STUNTestViewModel) this.target, (y2_2) this.argument, (g2.n0) p1);
            // Any selector outside 0 to 3 runs the Tailscale peer effect, so target must then be a
            // TailscalePingViewModel or the cast throws.
            default:
                return TailscalePeerScreenKt.disposableEffect((TailscalePingViewModel) this.target, (y2_2) this.argument, (g2.n0) p1);
        }
    }
}
