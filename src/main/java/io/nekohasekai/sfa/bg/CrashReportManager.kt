package io.nekohasekai.sfa.bg

import io.nekohasekai.sfa.Application
import java.io.File
import java.util.Date
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The crash reports in the app's files: each is a folder under crash_reports, dated by its last
 * change and read once it holds a .read marker.
 */
object CrashReportManager {
    private val _reports = MutableStateFlow(emptyList<CrashReport>())

    /** Newest first, as of the last [refresh]. */
    val reports: StateFlow<List<CrashReport>> = _reports

    private val folder get() = File(Application.application.filesDir, "crash_reports")

    fun refresh() {
        _reports.value = folder.listFiles().orEmpty().filter { it.isDirectory }
            .map { CrashReport(it.name, Date(it.lastModified()), File(it, ".read").exists()) }
            .sortedByDescending { it.date }
    }

    /** The report's files that have content, by name; the .read marker is not one of them. */
    fun availableFiles(report: CrashReport): List<CrashReportFile> =
        File(folder, report.id).listFiles().orEmpty()
            .filter { it.isFile && it.length() > 0 && !it.name.startsWith(".") }
            .sortedBy { it.name }
            .map { CrashReportFile(it.nameWithoutExtension, it.name, it) }

    fun loadFileContent(file: CrashReportFile): String = file.file.readText()
}
