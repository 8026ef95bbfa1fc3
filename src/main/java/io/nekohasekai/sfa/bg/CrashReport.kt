package io.nekohasekai.sfa.bg

import java.util.Date

/** A crash report: a folder of files under the app's crash report folder, named by [id]. */
data class CrashReport(val id: String, val date: Date, val isRead: Boolean)
