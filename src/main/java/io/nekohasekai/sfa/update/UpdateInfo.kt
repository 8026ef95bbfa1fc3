package io.nekohasekai.sfa.update

/** A newer release than the running app: its version, where to get it and what changed. */
data class UpdateInfo(
    val versionName: String,
    val downloadUrl: String,
    val releaseNotes: String,
)
