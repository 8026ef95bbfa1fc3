package io.nekohasekai.sfa.compose.screen.tools;

import android.content.Context;

import java.io.File;
import java.text.DateFormat;
import java.util.List;

import g2.a0_2;
import g2.i1;
import g2.m;
import g2.s_2;
import g2.y2_2;

import io.nekohasekai.sfa.R;
import io.nekohasekai.sfa.bg.CrashReport;
import io.nekohasekai.sfa.bg.CrashReportManager;

import mc.x_2;
import o2.c_2;
import v2.f_2;

/**
 * The crash reports the app wrote (route crash_reports), newest first: each opens its detail
 * (route crash_report/ID); exporting debug info writes the archive, and all can be deleted.
 */
public final class CrashReportListScreenKt {

    /** The screen's entry: the reports, read afresh on entering, its states (the export message, the delete-all confirmation) and its body. */
    public static final x_2 crashReportListScreen(k6.l_2 navController, m composer, int changed) {
        return ToolsViewsKt.toolsGroup(1862915047, () -> {
            s_2 composerImpl = (s_2) composer;
            ToolsViewsKt.toolsRemember(() -> {
                new CrashReportListRunnable().run();
                return true;
            });
            y2_2 reports = ToolsViewsKt.toolsCollect(CrashReportManager.INSTANCE.getReports());
            i1 message = (i1) ToolsViewsKt.toolsRemember(() -> a0_2.z(null));
            i1 confirmDelete = (i1) ToolsViewsKt.toolsRemember(() -> a0_2.z(false));
            nd.z_2 scope = (nd.z_2) ToolsViewsKt.toolsRemember(() -> a0_2.q(composerImpl));
            crashReportList(navController, reports, message, confirmDelete, scope, composerImpl, 0);
        });
    }

    /** The screen: its actions row, its message and empty text, and the reports. */
    public static final x_2 crashReportList(k6.l_2 navController, y2_2 reports, i1 message, i1 confirmDelete, nd.z_2 scope, m composer, int changed) {
        ToolsViewsKt.toolsScreen(new c_2(-1729307450, (bd.p_2) (c, f) -> ToolsScreenKt.text(R.string.crash_reports, (m) c), false),
                ComposableSingletons$TailscalePeerScreenKt.INSTANCE.getBackButtonLambda(), navController::popBackStack, () -> {
                    ToolsViewsKt.toolsRow(null, new c_2(-2051360717, new CrashReportListComposable(reports, message, confirmDelete, scope), false));
                    ToolsViewsKt.toolsColumn(new c_2(-1232624414, new CrashReportListComposable(scope, message, confirmDelete, reports), false));
                    ToolsViewsKt.toolsColumn(new c_2(-1160542283, new ToolsDispatch((i1) reports, navController, 0), false));
                });
        return x_2.a;
    }

    /** The actions: export debug info (the message then says where it went) and delete all (asking first). */
    public static final x_2 listRowContent(y2_2 reports, i1 message, i1 confirmDelete, nd.z_2 scope, k1.v0_2 rowScope, m composer, int changed) {
        Context context = ((s_2) composer).getContext();
        ToolsViewsKt.toolsButton(f_2.t(R.string.export_debug_info, composer), true, () -> {
            File archive = ReportFilesKt.exportDebugInfo(context);
            message.setValue(context.getString(R.string.debug_info_exported, archive.getPath()));
        });
        ToolsViewsKt.toolsButton(f_2.t(R.string.report_delete_all, composer), !((List<?>) reports.getValue()).isEmpty(), () -> confirmDelete.setValue(true));
        return x_2.a;
    }

    /** The message, the delete-all confirmation, and the empty text when there is no report. */
    public static final x_2 listColumnContent(nd.z_2 scope, i1 message, i1 confirmDelete, y2_2 reports, k1.u_2 columnScope, m composer, int changed) {
        Context context = ((s_2) composer).getContext();
        if (message.getValue() != null) ToolsViewsKt.toolsText((String) message.getValue());
        if ((Boolean) confirmDelete.getValue()) {
            ToolsViewsKt.toolsButton(context.getString(R.string.report_delete_all) + "?", true, () -> {
                ReportFilesKt.deleteAllCrashReports(context);
                confirmDelete.setValue(false);
            });
        }
        if (((List<?>) reports.getValue()).isEmpty()) {
            ComposableSingletons$CrashReportListScreenKt.INSTANCE.getColumnContentLambda().invoke(columnScope, composer, 0);
        }
        return x_2.a;
    }

    /** The reports, one card each: date, id and, while unread, the new marker; a card opens its report. */
    public static final x_2 stateColumnContent(y2_2 reports, k6.l_2 navController, k1.u_2 scope, m composer, int changed) {
        String unread = f_2.t(R.string.report_unread, composer);
        for (Object item : (List<?>) reports.getValue()) {
            CrashReport report = (CrashReport) item;
            ToolsViewsKt.toolsCard(() -> navController.navigate("tools/crash_report/" + report.getId()), new c_2(report.getId().hashCode(), (bd.q_2) (s, c, f) -> {
                ToolsViewsKt.toolsText(DateFormat.getDateTimeInstance().format(report.getDate()));
                ToolsViewsKt.toolsText(report.isRead() ? report.getId() : report.getId() + "  " + unread);
                return x_2.a;
            }, false));
        }
        return x_2.a;
    }

    /** Reads the reports afresh (CrashReportListRunnable). */
    public static final void runTask() {
        CrashReportManager.INSTANCE.refresh();
    }
}
