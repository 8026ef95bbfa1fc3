package io.nekohasekai.sfa.compose.screen.tools

import android.content.Context
import android.content.Intent
import io.nekohasekai.sfa.bg.CrashReport
import io.nekohasekai.sfa.bg.CrashReportManager
import io.nekohasekai.sfa.bg.ProxyService
import java.io.File
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

// What the report screens do with the reports' files: each report is a folder under files/<kind>
// (crash_reports, oom_reports) named by its id.

/** The report's files, as one text: each file's name, then its content. */
fun reportText(folder: File): String = folder.listFiles().orEmpty()
    .filter { it.isFile && !it.name.startsWith(".") }
    .sortedBy { it.name }
    .joinToString("\n\n") { "== ${it.name}\n${it.readText()}" }

/** Hands the report's text to the share sheet. */
fun shareReport(context: Context, title: String, folder: File) {
    val send = Intent(Intent.ACTION_SEND).setType("text/plain")
        .putExtra(Intent.EXTRA_SUBJECT, title)
        .putExtra(Intent.EXTRA_TEXT, reportText(folder))
    context.startActivity(Intent.createChooser(send, title).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}

/** Marks the report read (its .read marker). */
fun markReportRead(folder: File) {
    if (folder.isDirectory) File(folder, ".read").createNewFile()
}

fun crashReportFolder(context: Context, report: CrashReport) = File(File(context.filesDir, "crash_reports"), report.id)

/** Deletes the crash report and lists the rest. */
fun deleteCrashReport(context: Context, report: CrashReport) {
    crashReportFolder(context, report).deleteRecursively()
    CrashReportManager.refresh()
}

/** Deletes every crash report. */
fun deleteAllCrashReports(context: Context) {
    File(context.filesDir, "crash_reports").deleteRecursively()
    CrashReportManager.refresh()
}

/**
 * Writes the debug info archive: every crash and OOM report's files under their folders and the
 * service's log (service.log, a line each), in a zip in the app's cache; gives the archive.
 */
fun exportDebugInfo(context: Context): File {
    val archive = File(context.cacheDir, "debug_info_${System.currentTimeMillis()}.zip")
    ZipOutputStream(archive.outputStream()).use { zip ->
        for (kind in listOf("crash_reports", "oom_reports")) {
            val root = File(context.filesDir, kind)
            root.walkTopDown().filter { it.isFile }.forEach { file ->
                zip.putNextEntry(ZipEntry(kind + "/" + file.relativeTo(root).path))
                file.inputStream().use { it.copyTo(zip) }
                zip.closeEntry()
            }
        }
        val line = androidx.room.a_2(11, SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US))
        zip.putNextEntry(ZipEntry("service.log"))
        zip.write(ProxyService.logs().joinToString("\n") { line(it) as String }.toByteArray())
        zip.closeEntry()
    }
    return archive
}

fun oomReportFolder(context: Context, report: io.nekohasekai.sfa.bg.OOMReport) = File(File(context.filesDir, "oom_reports"), report.id)

/** The OOM reports in the app's files, newest first; read once they hold a .read marker. */
fun oomReports(context: Context): List<io.nekohasekai.sfa.bg.OOMReport> =
    File(context.filesDir, "oom_reports").listFiles().orEmpty().filter { it.isDirectory }
        .map { io.nekohasekai.sfa.bg.OOMReport(it.name, java.util.Date(it.lastModified()), File(it, ".read").exists()) }
        .sortedByDescending { it.date }

/** The report's files by name, the .read marker left out. */
fun reportFiles(folder: File): List<File> = folder.listFiles().orEmpty().filter { it.isFile && !it.name.startsWith(".") }.sortedBy { it.name }
