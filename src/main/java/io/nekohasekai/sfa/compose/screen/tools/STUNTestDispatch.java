/*
 * Routes a three-argument invoke to one of four content functions across the STUN test, Tailscale
 * peer and tools screens. Each target gets the captured y2_2 plus the call's scope, composer and
 * changed count.
 */
package io.nekohasekai.sfa.compose.screen.tools;

import g2.y2_2;

public final class STUNTestDispatch implements bd.q_2 {

    // Chooses which composable lambda this instance runs.
    public final int selector;
    public final y2_2 model;

    public STUNTestDispatch(y2_2 model, int selector) {
        this.selector = selector;
        this.model = model;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Selectors 0 and 1 need a k1.u_2 scope, while 2 and the default need a k1.v0_2, so the
        // caller must pass the scope type that matches the selector or the cast throws
        // ClassCastException.
        switch (this.selector) {
            case 0:
                {
                    k1.u_2 composeScope = (k1.u_2) p1;
                    g2.m composer = (g2.m) p2;
                    int changed = (Integer) p3;
                    return STUNTestScreenKt.stateColumnContent(model, composeScope, composer, changed);
                }
            case 1:
                {
                    k1.u_2 composeScope = (k1.u_2) p1;
                    g2.m composer = (g2.m) p2;
                    int changed = (Integer) p3;
                    return TailscalePeerScreenKt.stateColumnContent(model, composeScope, composer, changed);
                }
            case 2:
                {
                    k1.v0_2 composeRowScope = (k1.v0_2) p1;
                    g2.m composer = (g2.m) p2;
                    int changed = (Integer) p3;
                    return ToolsScreenKt.firstRowContent(model, composeRowScope, composer, changed);
                }
            // Reached by selector 3 and by any other unmatched value, such as -1 or 7.
            default:
                {
                    k1.v0_2 composeRowScope = (k1.v0_2) p1;
                    g2.m composer = (g2.m) p2;
                    int changed = (Integer) p3;
                    return ToolsScreenKt.secondRowContent(model, composeRowScope, composer, changed);
                }
        }
    }
}
