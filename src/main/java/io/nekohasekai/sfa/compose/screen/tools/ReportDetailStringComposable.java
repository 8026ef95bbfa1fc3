/*
 * Forwards a three-argument invoke to namedColumnContent on the crash report or OOM report detail
 * screen. The captured i1 state, k6.l_2 and name are passed with the column scope, composer and
 * changed count.
 */
package io.nekohasekai.sfa.compose.screen.tools;

import g2.i1;

public final class ReportDetailStringComposable implements bd.q_2 {

    // Chooses which composable lambda this instance runs.
    public final int selector;
    public final i1 state;
    public final k6.l_2 model;
    public final String name;

    public ReportDetailStringComposable(i1 state, k6.l_2 model, String name, int selector) {
        this.selector = selector;
        this.state = state;
        this.model = model;
        this.name = name;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Both branches cast their arguments the same way and differ only in target: selector 0
        // reaches the crash report screen, and every other value reaches the OOM report screen.
        switch (this.selector) {
            case 0:
                {
                    k1.u_2 composeScope = (k1.u_2) p1;
                    g2.m composer = (g2.m) p2;
                    int changed = (Integer) p3;
                    return CrashReportDetailScreenKt.namedColumnContent(state, model, name, composeScope, composer, changed);
                }
            default:
                {
                    k1.u_2 composeScope = (k1.u_2) p1;
                    g2.m composer = (g2.m) p2;
                    int changed = (Integer) p3;
                    return OOMReportDetailScreenKt.namedColumnContent(state, model, name, composeScope, composer, changed);
                }
        }
    }
}
