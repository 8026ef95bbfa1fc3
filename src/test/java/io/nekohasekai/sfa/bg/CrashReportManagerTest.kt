/*
 * Writes two report folders under crash_reports with set modification times, then checks that
 * CrashReportManager lists the newer one first, treats a folder holding a ".read" file as read,
 * and offers only the files that are not empty.
 */
package io.nekohasekai.sfa.bg

import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CrashReportManagerTest {
    /**
     * The time is set after the files are written, because creating entries in a folder changes
     * its modification time.
     */
    private fun report(id: String, time: Long, vararg files: Pair<String, String>) =
        File(RuntimeEnvironment.getApplication().filesDir, "crash_reports/$id").apply {
            mkdirs()
            files.forEach { (name, text) -> File(this, name).writeText(text) }
            setLastModified(time)
        }

    @Test
    fun reportsAreListedNewestFirstAndReadBack() {
        report("older", 1_000_000L, "go.log" to "panic: runtime error", "java.log" to "", ".read" to "")
        report("newer", 2_000_000L, "configuration.json" to "{}")

        // Rescans the folder before reports.value is read.
        CrashReportManager.refresh()
        val reports = CrashReportManager.reports.value
        assertEquals(listOf("newer" to false, "older" to true), reports.map { it.id to it.isRead })

        // Empty files and the read marker are left out.
        val files = CrashReportManager.availableFiles(reports[1])
        // Of the "older" report's three files, only go.log has content. Its kind is the name
        // without the extension.
        assertEquals(listOf("go" to "go.log"), files.map { it.kind to it.displayName })
        assertEquals("panic: runtime error", CrashReportManager.loadFileContent(files[0]))
    }
}
