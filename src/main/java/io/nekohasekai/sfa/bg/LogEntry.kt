package io.nekohasekai.sfa.bg

/** One line of the core's log, with the time it was written (milliseconds since the epoch). */
data class LogEntry(val time: Long, val message: String)
