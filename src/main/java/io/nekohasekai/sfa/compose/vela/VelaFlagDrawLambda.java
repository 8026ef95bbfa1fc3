/*
 * Captures two booleans and a source so a one-argument callback can draw with them later. invoke
 * casts its single argument to b3.d_2 and passes the flags, the source and that scope, in that
 * order, to worldMapView, returning its result.
 */
package io.nekohasekai.sfa.compose.vela;

import bd.l_2;

import g2.y2_2;

/** Draw callback that forwards its two flags and state to VelaVpnAppKt.worldMapView. */
public final class VelaFlagDrawLambda implements l_2 {
    public final boolean enabled;
    public final boolean stroke;
    public final y2_2 source;

    public VelaFlagDrawLambda(boolean enabled, boolean stroke, e1.e0 source) {
        this.enabled = enabled;
        this.stroke = stroke;
        this.source = source;
    }

    @Override
    public Object invoke(Object drawScopeSource) {
        y2_2 source = this.source;
        b3.d_2 drawScope = (b3.d_2) drawScopeSource;
        return VelaVpnAppKt.worldMapView(enabled, stroke, source, drawScope);
    }
}
