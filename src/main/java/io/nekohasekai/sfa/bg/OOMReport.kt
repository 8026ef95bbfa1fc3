package io.nekohasekai.sfa.bg

import java.util.Date

/** An out-of-memory report, shown by the OOM report screens: a folder under oom_reports, named by [id]. */
data class OOMReport(val id: String, val date: Date, val isRead: Boolean)
