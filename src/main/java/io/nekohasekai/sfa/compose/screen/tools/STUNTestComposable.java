/*
 * Captures an enabled flag, a k6.l_2 and two states, and on every invoke passes them to the STUN
 * test screen's controlsColumnContent with the cast column scope, composer and changed count;
 * there is no selector.
 */
package io.nekohasekai.sfa.compose.screen.tools;

import g2.i1;
import g2.y2_2;

public final class STUNTestComposable implements bd.q_2 {

    public final boolean enabled;
    public final k6.l_2 model;
    public final y2_2 state;
    public final i1 state2;

    public STUNTestComposable(boolean enabled, k6.l_2 model, i1 state, i1 state2) {
        this.enabled = enabled;
        this.model = model;
        this.state = state;
        this.state2 = state2;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        k1.u_2 composeScope = (k1.u_2) p1;
        g2.m composer = (g2.m) p2;
        int changed = (Integer) p3;
        return STUNTestScreenKt.controlsColumnContent(this.enabled, this.model, this.state, this.state2, composeScope, composer, changed);
    }
}
