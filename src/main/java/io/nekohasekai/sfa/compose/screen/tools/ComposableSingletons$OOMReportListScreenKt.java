/*
 * Holds two static composable lambdas built at class load from ComposableDispatch 8 and 9: a
 * column body that draws the empty OOM report text and a row body that draws the delete-all label.
 */
package io.nekohasekai.sfa.compose.screen.tools;

import app.lambda.ra_2;
import g2.m;
import g2.s_2;
import io.nekohasekai.sfa.R;
import mc.x_2;
import o2.c_2;
import v2.f_2;

/** The OOM report list's singleton lambdas: the text shown while there is no report, and the delete-all button's label. */
public final class ComposableSingletons$OOMReportListScreenKt {

    public static final ComposableSingletons$OOMReportListScreenKt INSTANCE = new ComposableSingletons$OOMReportListScreenKt();

    private static bd.q_2 columnContentLambda = new c_2(1095112365, new ComposableDispatch(8), false);
    /**
     * Dispatch 9 follows the crash list's 0, the network quality screen's 1 to 7 and this class's
     * 8.
     */
    private static bd.q_2 rowContentLambda = new c_2(-704633185, new ComposableDispatch(9), false);

    public static x_2 columnContent(k1.u_2 scope, m composer, int changed) {
        s_2 composerImpl = (s_2) composer;
        // Column check: changed & 3 against 2; for example, changed = 2 skips to V.
        if (composerImpl.S(changed & 1, (changed & 3) != 2)) {
            ra_2.b(f_2.t(R.string.oom_reports_empty, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
        } else {
            composerImpl.V();
        }
        return x_2.a;
    }

    public static x_2 rowContent(k1.v0_2 scope, m composer, int changed) {
        s_2 composerImpl = (s_2) composer;
        // Row check: changed & 0x11 against 16, as in the network quality rows; for example,
        // changed = 17 draws the label.
        if (composerImpl.S(changed & 1, (changed & 0x11) != 16)) {
            ra_2.b(f_2.t(R.string.report_delete_all, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
        } else {
            composerImpl.V();
        }
        return x_2.a;
    }

    public final bd.q_2 getColumnContentLambda() {
        return columnContentLambda;
    }

    public final bd.q_2 getRowContentLambda() {
        return rowContentLambda;
    }
}
