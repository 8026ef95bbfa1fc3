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
import io.nekohasekai.sfa.bg.OOMReport;
import io.nekohasekai.sfa.constant.Status;

import mc.x_2;
import o2.c_2;
import v2.f_2;

/**
 * The OOM reports the app wrote (route oom_reports), newest first: each opens its detail (route
 * oom_report/ID); all can be deleted, after a confirmation.
 */
public final class OOMReportListScreenKt {

    /** The screen's entry (SettingsPageDispatcher's restart block): its states and its body. */
    public static final x_2 v(k6.l_2 navController, Status status, int changed, int defaults, m composer, int force) {
        return ToolsViewsKt.toolsGroup(512883901, () -> {
            s_2 composerImpl = (s_2) composer;
            Context context = composerImpl.getContext();
            i1 reports = (i1) ToolsViewsKt.toolsRemember(() -> a0_2.z(ReportFilesKt.oomReports(context)));
            // Read on every run, so a report deleted from its detail is gone on coming back.
            reports.setValue(ReportFilesKt.oomReports(context));
            i1 confirmDelete = (i1) ToolsViewsKt.toolsRemember(() -> a0_2.z(false));
            nd.z_2 scope = (nd.z_2) ToolsViewsKt.toolsRemember(() -> a0_2.q(composerImpl));
            oomReportList(navController, reports, status, scope, confirmDelete, reports, composerImpl, 0);
        });
    }

    /** The screen: the actions row, the confirmation and empty text, then one card per report. */
    public static final x_2 oomReportList(k6.l_2 navController, i1 reports, Status status, nd.z_2 scope, i1 confirmDelete, y2_2 shown, m composer, int changed) {
        ToolsViewsKt.toolsScreen(new c_2(-1137400922, (bd.p_2) (c, f) -> ToolsScreenKt.text(R.string.oom_reports, (m) c), false),
                ComposableSingletons$TailscalePeerScreenKt.INSTANCE.getBackButtonLambda(), navController::popBackStack, () -> {
                    ToolsViewsKt.toolsRow(null, new c_2(-1510357745, new OOMReportListComposable(reports, status, scope, confirmDelete, shown), false));
                    ToolsViewsKt.toolsColumn(new c_2(1436117262, new OOMReportListComposable(status, scope, reports, confirmDelete, shown), false));
                    ToolsViewsKt.toolsColumn(new c_2(-1520861390, new ToolsDispatch((i1) shown, navController, 1), false));
                });
        return x_2.a;
    }

    /** The actions: delete all (asking first). */
    public static final x_2 statusRowContent(i1 reports, Status status, nd.z_2 scope, i1 confirmDelete, y2_2 shown, k1.v0_2 rowScope, m composer, int changed) {
        ToolsViewsKt.toolsButton(!((List<?>) shown.getValue()).isEmpty(), () -> confirmDelete.setValue(true),
                ComposableSingletons$OOMReportListScreenKt.INSTANCE.getRowContentLambda());
        return x_2.a;
    }

    /** The delete-all confirmation (its buttons the dispatch's two slots) and the empty text. */
    public static final x_2 statusColumnContent(Status status, nd.z_2 scope, i1 reports, i1 confirmDelete, y2_2 shown, k1.u_2 columnScope, m composer, int changed) {
        Context context = ((s_2) composer).getContext();
        if ((Boolean) confirmDelete.getValue()) {
            bd.l_2 deleteAll = (bd.l_2) ignored -> {
                new File(context.getFilesDir(), "oom_reports").delete();
                kotlin.io.FilesKt.deleteRecursively(new File(context.getFilesDir(), "oom_reports"));
                reports.setValue(ReportFilesKt.oomReports(context));
                return x_2.a;
            };
            ToolsViewsKt.toolsRow(null, new c_2(-1847302263, (bd.q_2) (s, c, f) -> {
                new OOMReportListDispatch(scope, confirmDelete, deleteAll, 0).invoke(c, 0);
                new OOMReportListDispatch(scope, confirmDelete, deleteAll, 1).invoke(c, 0);
                return x_2.a;
            }, false));
        }
        oomReportListScreen(0, (g2.g1_2) shown, composer, 0);
        return x_2.a;
    }

    /** The confirmation's delete button: deletes every report and closes the confirmation. */
    public static final x_2 firstContent(nd.z_2 scope, bd.l_2 onConfirm, i1 confirmDelete, m composer, int changed) {
        ToolsViewsKt.toolsButton(f_2.t(R.string.report_delete_all, composer) + "?", true, () -> {
            onConfirm.invoke(null);
            confirmDelete.setValue(false);
        });
        return x_2.a;
    }

    /** The confirmation's cancel button. */
    public static final x_2 secondContent(nd.z_2 scope, bd.l_2 onConfirm, i1 confirmDelete, m composer, int changed) {
        ToolsViewsKt.toolsButton(f_2.t(android.R.string.cancel, composer), true, () -> confirmDelete.setValue(false));
        return x_2.a;
    }

    /** The empty text, while the list holds no report. */
    public static final x_2 oomReportListScreen(int key, g2.g1_2 reports, m composer, int changed) {
        if (((List<?>) reports.getValue()).isEmpty()) {
            ComposableSingletons$OOMReportListScreenKt.INSTANCE.getColumnContentLambda().invoke(androidx.compose.foundation.layout.LayoutScopeInstance.INSTANCE, composer, 0);
        }
        return x_2.a;
    }

    /** The list body (ProfileComposableLambda 3): each report's id, newest first. */
    public static final x_2 reportListContent(runtime.ComposeState expanded, Object scrollState, coroutines.TaskScope scope, functions.UnaryFunction share, runtime.ComposeState reports, gesture.GestureScope padding, runtime.ComposeHost composer, int changed) {
        for (Object report : (List<?>) reports.getValue()) ToolsViewsKt.toolsText(((OOMReport) report).getId());
        return x_2.a;
    }

    /** The reports, one card each: date, id and, while unread, the new marker; a card opens its report. */
    public static final x_2 stateColumnContent(y2_2 reports, k6.l_2 navController, k1.u_2 scope, m composer, int changed) {
        String unread = f_2.t(R.string.report_unread, composer);
        for (Object item : (List<?>) reports.getValue()) {
            OOMReport report = (OOMReport) item;
            ToolsViewsKt.toolsCard(() -> navController.navigate("tools/oom_report/" + report.getId()), new c_2(report.getId().hashCode(), (bd.q_2) (s, c, f) -> {
                ToolsViewsKt.toolsText(DateFormat.getDateTimeInstance().format(report.getDate()));
                ToolsViewsKt.toolsText(report.isRead() ? report.getId() : report.getId() + "  " + unread);
                return x_2.a;
            }, false));
        }
        return x_2.a;
    }
}
