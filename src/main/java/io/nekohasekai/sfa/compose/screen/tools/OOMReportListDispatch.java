/*
 * Forwards a two-argument invoke, a composer and a changed count, to firstContent or secondContent
 * of the OOM report list screen. The handler, content and i1 state captured at construction are
 * passed along with them.
 */
package io.nekohasekai.sfa.compose.screen.tools;

import g2.i1;

public final class OOMReportListDispatch implements bd.p_2 {

    // Chooses which composable lambda this instance runs.
    public final int selector;
    public final nd.z_2 handler;
    public final bd.l_2 content;
    public final i1 state;

    public OOMReportListDispatch(nd.z_2 handler, i1 state, bd.l_2 content, int selector) {
        this.selector = selector;
        this.handler = handler;
        this.content = content;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int selector = this.selector;
        g2.m composer = (g2.m) p1;
        int changed = (Integer) p2;
        // Only selector 0 reaches firstContent; every other value, negatives included, runs
        // secondContent.
        switch (selector) {
            case 0:
                return OOMReportListScreenKt.firstContent(handler, content, state, composer, changed);
            default:
                return OOMReportListScreenKt.secondContent(handler, content, state, composer, changed);
        }
    }
}
