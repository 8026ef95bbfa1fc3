package io.nekohasekai.sfa.bg

import java.io.File

/** One file of a crash report; [kind] is its name without the extension (go, java, configuration ...). */
data class CrashReportFile(val kind: String, val displayName: String, val file: File)
