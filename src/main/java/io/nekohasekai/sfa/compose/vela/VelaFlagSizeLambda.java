/*
 * Casts its one argument to d_2 and passes it to VelaVpnAppKt.dashboardShieldContent, together
 * with the three values captured at construction.
 */
package io.nekohasekai.sfa.compose.vela;

import b3.d_2;

import bd.Function1;

public final class VelaFlagSizeLambda implements Function1 {
    public final float elevation;
    public final boolean enabled;
    public final boolean expanded;

    public VelaFlagSizeLambda(float elevation, boolean enabled, boolean expanded) {
        this.enabled = enabled;
        this.expanded = expanded;
        this.elevation = elevation;
    }

    @Override
    public final Object invoke(Object target) {
        // The call takes enabled, then expanded, then elevation, which is not the order the
        // constructor takes them in.
        float width = this.elevation;
        d_2 drawScope = (d_2) target;
        return VelaVpnAppKt.dashboardShieldContent(this.enabled, this.expanded, width, drawScope);
    }
}
