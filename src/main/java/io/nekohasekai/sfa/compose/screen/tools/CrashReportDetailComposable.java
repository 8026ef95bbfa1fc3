/*
 * Forwards a three-argument invoke to one of four column-content functions, two on the crash
 * report detail screen and two on the OOM report detail screen. Each gets the i1 captured at
 * construction along with the cast scope, composer and changed count.
 */
package io.nekohasekai.sfa.compose.screen.tools;

import g2.i1;

public final class CrashReportDetailComposable implements bd.q_2 {

    // Chooses which composable lambda this instance runs.
    public final int selector;
    public final i1 state;

    public CrashReportDetailComposable(i1 state, int selector) {
        this.selector = selector;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int selector = this.selector;
        k1.u_2 composeScope = (k1.u_2) p1;
        g2.m composer = (g2.m) p2;
        int changed = (Integer) p3;
        switch (selector) {
            case 0:
                return CrashReportDetailScreenKt.firstColumnContent(state, composeScope, composer, changed);
            case 1:
                return CrashReportDetailScreenKt.secondColumnContent(state, composeScope, composer, changed);
            case 2:
                return OOMReportDetailScreenKt.firstColumnContent(state, composeScope, composer, changed);
            // Selectors 3 and above, and negative ones, fall through to the OOM second column.
            default:
                return OOMReportDetailScreenKt.secondColumnContent(state, composeScope, composer, changed);
        }
    }
}
