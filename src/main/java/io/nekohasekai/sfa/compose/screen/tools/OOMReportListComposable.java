/*
 * Carries a Status, a handler, two i1 states and a y2_2 into either the status column content or
 * the status row content of the OOM report list screen. The constructor used fixes which one runs.
 * Invoke only casts the scope, composer and changed count before passing the five captured values
 * through in the order each target expects.
 */
package io.nekohasekai.sfa.compose.screen.tools;

import g2.i1;
import g2.y2_2;

import io.nekohasekai.sfa.constant.Status;

public final class OOMReportListComposable implements bd.q_2 {

    // Chooses which composable lambda this instance runs.
    public final int selector;
    public final Status status;
    public final nd.z_2 handler;
    public final i1 resultState;
    public final i1 detailState;
    public final y2_2 scrollState;

    /**
     * Leading with the Status sets selector 0, the column route through statusColumnContent.
     */
    public OOMReportListComposable(Status status, nd.z_2 handler, i1 resultState, i1 detailState, y2_2 scrollState) {
        this.selector = 0;
        this.status = status;
        this.handler = handler;
        this.resultState = resultState;
        this.detailState = detailState;
        this.scrollState = scrollState;
    }

    /**
     * Leading with the result state sets selector 1, the row route, and statusRowContent receives
     * the values in this same order.
     */
    public OOMReportListComposable(i1 resultState, Status status, nd.z_2 handler, i1 detailState, y2_2 scrollState) {
        this.selector = 1;
        this.resultState = resultState;
        this.status = status;
        this.handler = handler;
        this.detailState = detailState;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.selector) {
            case 0:
                {
                    k1.u_2 composeScope = (k1.u_2) p1;
                    g2.m composer = (g2.m) p2;
                    int changed = (Integer) p3;
                    return OOMReportListScreenKt.statusColumnContent(status, handler, resultState, detailState, scrollState, composeScope, composer, changed);
                }
            default:
                {
                    k1.v0_2 composeRowScope = (k1.v0_2) p1;
                    g2.m composer = (g2.m) p2;
                    int changed = (Integer) p3;
                    return OOMReportListScreenKt.statusRowContent(resultState, status, handler, detailState, scrollState, composeRowScope, composer, changed);
                }
        }
    }
}
