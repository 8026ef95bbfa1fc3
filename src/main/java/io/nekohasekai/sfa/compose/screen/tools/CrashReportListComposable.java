/*
 * Holds a handler, two i1 states and a y2_2, and passes them into either the column or the row
 * content function of the crash report list screen. The constructor used sets the route, so the
 * same four values can feed either function, while invoke only casts the three call arguments.
 */
package io.nekohasekai.sfa.compose.screen.tools;

import g2.i1;
import g2.y2_2;

public final class CrashReportListComposable implements bd.q_2 {

    // Chooses which composable lambda this instance runs.
    public final int selector;
    public final nd.z_2 handler;
    public final i1 stateA;
    public final i1 stateB;
    public final y2_2 state;

    /**
     * Taking the handler first fixes selector 0, the column route through listColumnContent.
     */
    public CrashReportListComposable(nd.z_2 handler, i1 stateA, i1 stateB, y2_2 state) {
        this.selector = 0;
        this.handler = handler;
        this.stateA = stateA;
        this.stateB = stateB;
        this.state = state;
    }

    /**
     * The same four types in reverse order fix selector 1, the row route, so swapping the argument
     * order changes which content runs.
     */
    public CrashReportListComposable(y2_2 state, i1 stateA, i1 stateB, nd.z_2 handler) {
        this.selector = 1;
        this.state = state;
        this.stateA = stateA;
        this.stateB = stateB;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.selector) {
            case 0:
                {
                    k1.u_2 composeScope = (k1.u_2) p1;
                    g2.m composer = (g2.m) p2;
                    int changed = (Integer) p3;
                    return CrashReportListScreenKt.listColumnContent(handler, stateA, stateB, state, composeScope, composer, changed);
                }
            default:
                {
                    k1.v0_2 composeRowScope = (k1.v0_2) p1;
                    g2.m composer = (g2.m) p2;
                    int changed = (Integer) p3;
                    return CrashReportListScreenKt.listRowContent(state, stateA, stateB, handler, composeRowScope, composer, changed);
                }
        }
    }
}
