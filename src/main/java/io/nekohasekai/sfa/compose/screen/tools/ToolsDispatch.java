/*
 * Forwards a three-argument invoke to stateColumnContent on the crash report list, OOM report list
 * or tools screen. Each gets the captured state and k6.l_2 with the column scope, composer and
 * changed count.
 */
package io.nekohasekai.sfa.compose.screen.tools;

import g2.i1;
import g2.y2_2;

public final class ToolsDispatch implements bd.q_2 {

    // Chooses which composable lambda this instance runs.
    public final int selector;
    public final y2_2 state;
    public final k6.l_2 model;

    public ToolsDispatch(i1 state, k6.l_2 model, int selector) {
        this.selector = selector;
        this.state = state;
        this.model = model;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int selector = this.selector;
        k1.u_2 composeScope = (k1.u_2) p1;
        g2.m composer = (g2.m) p2;
        int changed = (Integer) p3;
        // Selector 0 reaches the crash report list, 1 the OOM report list, and every other value
        // the tools screen.
        switch (selector) {
            case 0:
                return CrashReportListScreenKt.stateColumnContent(state, model, composeScope, composer, changed);
            case 1:
                return OOMReportListScreenKt.stateColumnContent(state, model, composeScope, composer, changed);
            default:
                return ToolsScreenKt.stateColumnContent(state, model, composeScope, composer, changed);
        }
    }
}
