/*
 * Captures three flags and a state, then hands them to the network quality screen's
 * optionsColumnContent together with the cast column scope, composer and changed count. There is
 * no selector, so every invoke reaches that one function with the same captured values.
 */
package io.nekohasekai.sfa.compose.screen.tools;

import g2.i1;
import g2.y2_2;

public final class NetworkQualityComposable implements bd.q_2 {

    public final boolean expanded;
    public final boolean compact;
    public final boolean highlighted;
    public final y2_2 state;

    public NetworkQualityComposable(boolean expanded, boolean compact, boolean highlighted, i1 state) {
        this.expanded = expanded;
        this.compact = compact;
        this.highlighted = highlighted;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        k1.u_2 composeScope = (k1.u_2) p1;
        g2.m composer = (g2.m) p2;
        int changed = (Integer) p3;
        return NetworkQualityScreenKt.optionsColumnContent(this.expanded, this.compact, this.highlighted, this.state, composeScope, composer, changed);
    }
}
