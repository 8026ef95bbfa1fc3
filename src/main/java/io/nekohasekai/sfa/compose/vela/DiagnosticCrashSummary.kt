/*
 * Refreshes the crash reports, joins up to three formatted ones with newlines and passes the text
 * through m.z0; any exception yields an empty string.
 */
package io.nekohasekai.sfa.compose.vela

import io.nekohasekai.sfa.bg.CrashReportManager
import jd.m

internal suspend fun VelaShellViewModel.diagnosticCrashSummary(): String = runCatching {
    CrashReportManager.refresh()
    val reports = CrashReportManager.reports.value
    val recentReports = reports.take(3)
    val summary = recentReports.joinToString(separator = "\n", transform = `VelaShellViewModel$diagnosticCrashSummary$2`::formatCrashReport)
    m.z0(24 * 1024, summary)
}.getOrDefault("")
