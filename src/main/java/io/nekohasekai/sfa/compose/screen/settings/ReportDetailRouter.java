/*
 * Forwards a two-argument invoke to one of three screen functions: privilege settings for kind 0,
 * crash report detail for kind 1, and OOM report detail for any other kind. The fields value,
 * callback and extra hold different types for each kind, so invoke casts them per case. The first
 * constructor always sets kind 0. The second takes kind from its caller.
 */
package io.nekohasekai.sfa.compose.screen.settings;

import android.content.Context;

import bd.l_2;
import bd.p_2;
import g2.i1;
import g2.m;
import io.nekohasekai.sfa.bg.CrashReport;
import io.nekohasekai.sfa.bg.OOMReport;
import io.nekohasekai.sfa.compose.screen.tools.CrashReportDetailScreenKt;
import io.nekohasekai.sfa.compose.screen.tools.OOMReportDetailScreenKt;
import nd.z_2;

public final class ReportDetailRouter implements p_2 {

    public final int kind;

    // The concrete types of value, callback and extra depend on kind:
    // privilege settings (0), crash report detail (1) or OOM report detail (other).
    public final Object value;

    public final Object callback;

    public final boolean enabled;

    public final Object extra;

    public final z_2 scope;

    public final Context context;

    public final i1 firstState;

    public final i1 secondState;

    public final i1 thirdState;

    /**
     * Always builds a kind 0 router. The l_2 callback is stored in value, fourthState in the field
     * named callback, and fifthState in extra.
     */
    public ReportDetailRouter(z_2 scope, i1 firstState, i1 secondState, Context context, l_2 callback, i1 thirdState, i1 fourthState, i1 fifthState, boolean enabled) {
        this.kind = 0;
        this.scope = scope;
        this.context = context;
        // invoke reads value back as the l_2 callback for kind 0.
        this.value = callback;
        this.enabled = enabled;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        // The i1 stored here is read back in invoke as policy and passed eighth to
        // PrivilegeSettingsScreenKt.q.
        this.callback = fourthState;
        this.extra = fifthState;
    }

    /**
     * Meant for the report screens. Kind must not be 0 here, because case 0 casts the String value
     * to l_2. Extra must be a CrashReport for kind 1 and an OOMReport for any other kind.
     */
    public ReportDetailRouter(String value, k6.l_2 callback, boolean enabled, Object extra, z_2 scope, Context context, i1 firstState, i1 secondState, i1 thirdState, int kind) {
        this.kind = kind;
        this.value = value;
        this.callback = callback;
        this.enabled = enabled;
        this.extra = extra;
        this.scope = scope;
        this.context = context;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        switch (kind) {
            case 0: {
                l_2 callback = (l_2) value;
                i1 policy = (i1) this.callback;
                i1 backStack = (i1) extra;
                m composer = (m) composerObject;
                // Auto-unboxing throws NullPointerException if changed is null.
                int stableChanged = (Integer) changed;
                // The three stored states come after enabled, and the two states kept in callback
                // and extra come last.
                return PrivilegeSettingsScreenKt.q(scope, context, callback, enabled, firstState, secondState, thirdState, policy, backStack, composer, stableChanged);
            }
            case 1: {
                String content = (String) value;
                k6.l_2 selectedTab = (k6.l_2) callback;
                CrashReport report = (CrashReport) extra;
                m composer = (m) composerObject;
                int stableChanged = (Integer) changed;
                // Kind 1 passes the String content, the k6.l_2 and the CrashReport in the same
                // leading positions that the OOM path below uses.
                return CrashReportDetailScreenKt.D(content, selectedTab, enabled, report, scope, context, firstState, secondState, thirdState, composer, stableChanged);
            }
            default: {
                String content = (String) value;
                k6.l_2 selectedTab = (k6.l_2) callback;
                OOMReport report = (OOMReport) extra;
                m composer = (m) composerObject;
                int stableChanged = (Integer) changed;
                // Every kind other than 0 and 1, including negatives, reaches the OOM report
                // screen.
                return OOMReportDetailScreenKt.B(content, selectedTab, enabled, report, scope, context, firstState, secondState, thirdState, composer, stableChanged);
            }
        }
    }
}
