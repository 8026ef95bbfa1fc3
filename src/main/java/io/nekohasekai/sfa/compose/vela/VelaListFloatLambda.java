/*
 * Captures a list, a float and a flag so a one-argument callback can draw later. invoke casts its
 * argument to b3.d_2 and calls stepsScreen with the flag, list, float and that scope, in that
 * order.
 */
package io.nekohasekai.sfa.compose.vela;

import bd.l_2;

import java.util.List;

/** Draw callback that forwards a captured flag, list and float to VelaVpnAppKt.stepsScreen. */
public final class VelaListFloatLambda implements l_2 {
    public final boolean enabled;
    public final List items;
    public final float scale;

    public VelaListFloatLambda(List items, float scale, boolean enabled) {
        this.enabled = enabled;
        this.items = items;
        this.scale = scale;
    }

    @Override
    public Object invoke(Object drawScopeSource) {
        float scale = this.scale;
        b3.d_2 drawScope = (b3.d_2) drawScopeSource;
        return VelaVpnAppKt.stepsScreen(enabled, items, scale, drawScope);
    }
}
