/*
 * Shows one OOM report chosen by id from the list that ReportFilesKt.oomReports returns, read
 * fresh each time the entry block runs. oomReportDetail marks the report folder read and keeps the
 * chosen file name, the delete confirmation flag and the loaded text. It passes them to B, which
 * lays out the title, an actions row, one row per file from reportFiles on the report folder, and
 * the content card. A file's text is read as UTF-8 when its row is clicked. Deleting needs two
 * clicks: the first sets the flag, and the second removes the report folder recursively and pops
 * back.
 */
package io.nekohasekai.sfa.compose.screen.tools;

import android.content.Context;

import java.io.File;
import java.util.List;

import g2.a0_2;
import g2.i1;
import g2.m;
import g2.s_2;

import io.nekohasekai.sfa.R;
import io.nekohasekai.sfa.bg.OOMReport;

import mc.x_2;
import o2.c_2;
import v2.f_2;

/**
 * One OOM report (route oom_report/ID): share and delete, its files by name, and the chosen
 * file's content. Opening it marks it read.
 */
public final class OOMReportDetailScreenKt {

    /** The screen's entry: the report of that id (none shows nothing), marked read, with its states. */
    public static final x_2 oomReportDetail(k6.l_2 navController, String id, m composer, int changed) {
        return ToolsViewsKt.toolsGroup(733602290, () -> {
            s_2 composerImpl = (s_2) composer;
            Context context = composerImpl.getContext();
            OOMReport report = null;
            // oomReports is called here on each pass, so a report deleted elsewhere no longer
            // matches once this block runs again.
            for (OOMReport candidate : ReportFilesKt.oomReports(context)) {
                if (candidate.getId().equals(id)) report = candidate;
            }
            // An unknown id draws nothing and skips the remembered values below.
            if (report == null) return;
            OOMReport shown = report;
            // The folder's read marker is written inside toolsRemember's calculation, so it
            // happens when that value is computed.
            ToolsViewsKt.toolsRemember(() -> {
                ReportFilesKt.markReportRead(ReportFilesKt.oomReportFolder(context, shown));
                return true;
            });
            i1 selected = (i1) ToolsViewsKt.toolsRemember(() -> a0_2.z(null));
            i1 confirmDelete = (i1) ToolsViewsKt.toolsRemember(() -> a0_2.z(false));
            // Holds the loaded text; null selects the card's no-file variant in
            // oomReportDetailScreen.
            i1 content = (i1) ToolsViewsKt.toolsRemember(() -> a0_2.z(null));
            nd.z_2 scope = (nd.z_2) ToolsViewsKt.toolsRemember(() -> a0_2.q(composerImpl));
            // confirming is a snapshot of confirmDelete, so the delete button changes only after
            // this block runs again.
            B(id, navController, (Boolean) confirmDelete.getValue(), shown, scope, context, selected, confirmDelete, content, composerImpl, 0);
        });
    }

    /** The screen: the title, the actions row, the files by name, then the chosen file. */
    public static final x_2 B(String title, k6.l_2 navController, boolean confirming, OOMReport report, nd.z_2 scope, Context context, i1 selected, i1 confirmDelete, i1 content, m composer, int changed) {
        s_2 composerImpl = (s_2) composer;
        ToolsViewsKt.toolsScreen(new c_2(title.hashCode(), (bd.p_2) (c, f) -> {
                    ToolsViewsKt.toolsText(title);
                    return x_2.a;
                }, false),
                new c_2(-1455217009, new ReportDetailDispatch(v3.a_2.h(), 1), false), navController::popBackStack, () -> {
                    ToolsViewsKt.toolsRow(null, new c_2(1628131930, new ReportDetailComposable(confirming, report, scope, context, navController, selected, confirmDelete, content, 1), false));
                    // Rows come straight from the report folder's listing through reportFiles, in
                    // the order it returns them.
                    List<java.io.File> files = ReportFilesKt.reportFiles(ReportFilesKt.oomReportFolder(context, report));
                    for (java.io.File file : files) {
                        ToolsViewsKt.toolsRow(() -> {
                            selected.setValue(file.getName());
                            // The whole file is read into memory as UTF-8 text at click time, on
                            // the thread handling the click.
                            content.setValue(kotlin.io.FilesKt.readText(file, kotlin.text.Charsets.UTF_8));
                        }, new c_2(file.getName().hashCode(), (bd.q_2) (s, c, f) -> {
                            ToolsViewsKt.toolsColumn(new c_2(-7413331, new ReportDetailStringComposable(selected, navController, file.getName(), 1), false));
                            return x_2.a;
                        }, false));
                    }
                    oomReportDetailScreen(report, scope, context, content, androidx.compose.foundation.layout.LayoutScopeInstance.INSTANCE, composerImpl, 0);
                });
        return x_2.a;
    }

    /** The actions: share the report's text; delete, which asks once (confirming) and then deletes and goes back. */
    public static final x_2 reportRowContent(boolean confirming, OOMReport report, nd.z_2 scope, Context context, k6.l_2 navController, i1 selected, i1 confirmDelete, i1 content, k1.v0_2 rowScope, m composer, int changed) {
        ToolsViewsKt.toolsButton(f_2.t(R.string.report_share, composer), true,
                () -> ReportFilesKt.shareReport(context, report.getId(), ReportFilesKt.oomReportFolder(context, report)));
        String delete = f_2.t(R.string.report_delete, composer);
        // While confirming, the label gets a trailing "?", so one button both asks and confirms.
        ToolsViewsKt.toolsButton(confirming ? delete + "?" : delete, true, () -> {
            if (!confirming) {
                confirmDelete.setValue(true);
                return;
            }
            // The whole report folder is removed, and navigation pops back whatever
            // deleteRecursively returns; confirmDelete stays set.
            kotlin.io.FilesKt.deleteRecursively(ReportFilesKt.oomReportFolder(context, report));
            navController.popBackStack();
        });
        return x_2.a;
    }

    /** A file's name, marked while it is the one shown. */
    public static final x_2 namedColumnContent(i1 selected, k6.l_2 navController, String name, k1.u_2 scope, m composer, int changed) {
        // Only the name equal to selected's value gets the "▸ " prefix; while selected is null, no
        // name matches.
        ToolsViewsKt.toolsText(name.equals(selected.getValue()) ? "▸ " + name : name);
        return x_2.a;
    }

    /** The chosen file's card: the hint while none is chosen, else its content. */
    public static final x_2 oomReportDetailScreen(OOMReport report, nd.z_2 scope, Context context, i1 content, k1.u_2 columnScope, m composer, int changed) {
        // The variant is 2 while content is null and 3 after a file is loaded, which keeps these
        // cases apart from the crash screen's 0 and 1.
        ToolsViewsKt.toolsCard(null, new c_2(-328774410, new CrashReportDetailComposable(content, content.getValue() == null ? 2 : 3), false));
        return x_2.a;
    }

    /**
     * Draws a fixed "…" and reads none of its parameters.
     */
    public static final x_2 firstColumnContent(i1 content, k1.u_2 scope, m composer, int changed) {
        ToolsViewsKt.toolsText("…");
        return x_2.a;
    }

    /**
     * Draws content's value, cast to String.
     */
    public static final x_2 secondColumnContent(i1 content, k1.u_2 scope, m composer, int changed) {
        ToolsViewsKt.toolsText((String) content.getValue());
        return x_2.a;
    }

    /** The top bar's back icon. */
    public static final x_2 iconContent(f3.g_2 icon, m composer, int changed) {
        app.lambda.y2_2.b(icon, f_2.t(R.string.content_description_back, composer), null, 0L, composer, 0, 12);
        return x_2.a;
    }
}
