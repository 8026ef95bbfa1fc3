package io.nekohasekai.sfa.compose.vela

import io.nekohasekai.sfa.bg.CrashReportManager
import jd.m

/**
 * Any exception, including one from refresh, yields an empty string.
 */
private suspend fun VelaShellViewModel.diagnosticCrashSummary(): String = runCatching {
    CrashReportManager.refresh()
    val reports = CrashReportManager.reports.value
    // At most three reports and four files each, with each file cut to its last 6000 characters.
    val recentReports = reports.take(3)
    val summary = recentReports.joinToString(separator = "\n") { report ->
        val header = "crash_report id=${report.id} date=${report.date} unread=${!report.isRead}"
        val files = CrashReportManager.availableFiles(report).take(4).joinToString(separator = "\n") { file ->
            // Only the tail of each crash file is kept.
            val body = CrashReportManager.loadFileContent(file).takeLast(6000)
            "crash_file kind=${file.kind} name=${file.displayName}\n$body"
        }
        "$header\n$files"
    }
    m.z0(24 * 1024, summary)
}.getOrDefault("")
