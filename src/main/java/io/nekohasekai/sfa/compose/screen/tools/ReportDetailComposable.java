/*
 * Bundles a flag, a report, a handler, a Context, a k6.l_2 and three i1 states. It forwards them,
 * with the cast row scope, composer and changed count, to reportRowContent on either the crash
 * report detail screen or the OOM report detail screen. The report field is typed as Object so one
 * class serves both report types, and the selector decides how it is cast.
 */
package io.nekohasekai.sfa.compose.screen.tools;

import android.content.Context;

import g2.i1;

import io.nekohasekai.sfa.bg.CrashReport;
import io.nekohasekai.sfa.bg.OOMReport;

public final class ReportDetailComposable implements bd.q_2 {

    // Chooses which composable lambda this instance runs.
    public final int selector;
    public final boolean flag;
    /**
     * Must be a CrashReport when selector is 0 and an OOMReport otherwise, or the cast in invoke
     * throws ClassCastException.
     */
    public final Object report;
    public final nd.z_2 handler;
    public final Context context;
    public final k6.l_2 model;
    public final i1 stateA;
    public final i1 stateB;
    public final i1 stateC;

    public ReportDetailComposable(boolean flag, Object report, nd.z_2 handler, Context context, k6.l_2 model, i1 stateA, i1 stateB, i1 stateC, int selector) {
        this.selector = selector;
        this.flag = flag;
        this.report = report;
        this.handler = handler;
        this.context = context;
        this.model = model;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.selector) {
            case 0:
                {
                    CrashReport crashReport = (CrashReport) this.report;
                    k1.v0_2 composeRowScope = (k1.v0_2) p1;
                    g2.m composer = (g2.m) p2;
                    int changed = (Integer) p3;
                    return CrashReportDetailScreenKt.reportRowContent(flag, crashReport, handler, context, model, stateA, stateB, stateC, composeRowScope, composer, changed);
                }
            // Any selector other than 0, including negative ones, takes the OOM branch.
            default:
                {
                    OOMReport oomReport = (OOMReport) this.report;
                    k1.v0_2 composeRowScope = (k1.v0_2) p1;
                    g2.m composer = (g2.m) p2;
                    int changed = (Integer) p3;
                    return OOMReportDetailScreenKt.reportRowContent(flag, oomReport, handler, context, model, stateA, stateB, stateC, composeRowScope, composer, changed);
                }
        }
    }
}
