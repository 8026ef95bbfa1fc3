package io.nekohasekai.sfa.compose.vela;

import io.nekohasekai.sfa.bg.CrashReport;
import io.nekohasekai.sfa.bg.CrashReportFile;
import io.nekohasekai.sfa.bg.CrashReportManager;

// The two text blocks of the diagnostic crash summary: one per report, one per crash file.
public final class VelaShellViewModel$diagnosticCrashSummary$2 {
    public static final String formatCrashReport(CrashReport report) {
        String header = "crash_report id=" + report.getId() + " date=" + report.getDate() + " unread=" + !report.isRead();
        java.util.List<CrashReportFile> files = CrashReportManager.INSTANCE.availableFiles(report);
        StringBuilder builder = new StringBuilder(header).append('\n');
        for (int i = 0; i < Math.min(4, files.size()); i++) {
            builder.append(i == 0 ? "" : "\n").append(formatCrashFile(files.get(i)));
        }
        return builder.toString();
    }

    // Only the tail of each crash file is kept.
    public static final String formatCrashFile(CrashReportFile file) {
        String body = CrashReportManager.INSTANCE.loadFileContent(file);
        return "crash_file kind=" + file.getKind() + " name=" + file.getDisplayName() + "\n" + body.substring(Math.max(0, body.length() - 6000));
    }
}
