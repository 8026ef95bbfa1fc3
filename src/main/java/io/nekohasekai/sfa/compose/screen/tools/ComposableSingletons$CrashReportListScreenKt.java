/*
 * Keeps one static composable lambda, built when the class loads from ComposableDispatch(0) and a
 * fixed number; its body, columnContent, draws the empty crash report text.
 */
package io.nekohasekai.sfa.compose.screen.tools;

import app.lambda.ra_2;
import g2.m;
import g2.s_2;
import io.nekohasekai.sfa.R;
import mc.x_2;
import o2.c_2;
import v2.f_2;

/** The crash report list's singleton lambda: the text shown while there is no report. */
public final class ComposableSingletons$CrashReportListScreenKt {

    public static final ComposableSingletons$CrashReportListScreenKt INSTANCE = new ComposableSingletons$CrashReportListScreenKt();

    private static bd.q_2 columnContentLambda = new c_2(-1318853442, new ComposableDispatch(0), false);

    public static x_2 columnContent(k1.u_2 scope, m composer, int changed) {
        s_2 composerImpl = (s_2) composer;
        // Draws only when S agrees; for example, changed = 2 passes S(0, false), and then V runs
        // instead of the text.
        if (composerImpl.S(changed & 1, (changed & 3) != 2)) {
            ra_2.b(f_2.t(R.string.crash_reports_empty, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
        } else {
            composerImpl.V();
        }
        return x_2.a;
    }

    public final bd.q_2 getColumnContentLambda() {
        return columnContentLambda;
    }
}
