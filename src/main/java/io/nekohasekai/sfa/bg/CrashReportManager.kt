package io.nekohasekai.sfa.bg

import io.nekohasekai.sfa.Application
import io.nekohasekai.sfa.database.ProfileManager
import io.nekohasekai.sfa.database.Settings
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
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

    /**
     * Makes every uncaught error write a report before the handler that was there runs: an
     * OutOfMemoryError under oom_reports, any other under crash_reports; each holds the stack
     * trace (java.log) and the selected profile's configuration (configuration.json).
     */
    fun install() {
        val previous = Thread.getDefaultUncaughtExceptionHandler()
        if (previous is ReportWriter) return
        Thread.setDefaultUncaughtExceptionHandler(ReportWriter(previous))
    }

    private class ReportWriter(private val previous: Thread.UncaughtExceptionHandler?) : Thread.UncaughtExceptionHandler {
        override fun uncaughtException(thread: Thread, error: Throwable) {
            runCatching { write(thread, error) }
            previous?.uncaughtException(thread, error) ?: error.printStackTrace()
        }
    }

    private fun write(thread: Thread, error: Throwable) {
        val root = File(Application.application.filesDir, if (error is OutOfMemoryError) "oom_reports" else "crash_reports")
        val stamp = SimpleDateFormat("yyyy-MM-dd_HH-mm-ss", Locale.US).format(Date())
        val report = generateSequence(1) { it + 1 }.map { File(root, if (it == 1) stamp else "$stamp-$it") }.first { it.mkdirs() }
        File(report, "java.log").writeText("Thread: ${thread.name}\n" + error.stackTraceToString())
        ProfileManager.get(Settings.selectedProfile)?.typed?.path?.let(::File)?.takeIf { it.isFile }?.copyTo(File(report, "configuration.json"))
        refresh()
    }
}
