package io.nekohasekai.sfa.bg

import java.text.SimpleDateFormat
import java.util.Date

/**
 * Formats log lines for exported debug info.
 */
object DebugInfoExporter {
    /** The entry's time in [dateFormat], a space, then its message. */
    fun format(dateFormat: SimpleDateFormat, entry: LogEntry): String = dateFormat.format(Date(entry.time)) + " " + entry.message
}
