/*
 * Turns the package manager's installed-package list into PackageCache records, skipping any
 * package that has no applicationInfo and sorting the rest by lowercased label. sortedBy is
 * stable, so two apps with the same label keep the order the package manager gave them.
 */
package io.nekohasekai.sfa.compose.shared

import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager

/** One installed app, as the package manager reports it. */
data class PackageCache(
    val packageName: String,
    val label: String,
    val uid: Int,
    val isSystem: Boolean,
    val installTime: Long,
    val updateTime: Long,
) {
    companion object {
        /** The installed apps, by label. */
        @JvmStatic
        fun installed(context: Context): List<PackageCache> =
            context.packageManager.getInstalledPackages(PackageManager.GET_META_DATA).mapNotNull { info ->
                val app = info.applicationInfo ?: return@mapNotNull null
                // isSystem is true when the FLAG_SYSTEM bit is set in the app's flags, and the two
                // times are the package's first install and last update in milliseconds.
                PackageCache(
                    info.packageName,
                    app.loadLabel(context.packageManager).toString(),
                    app.uid,
                    app.flags and ApplicationInfo.FLAG_SYSTEM != 0,
                    info.firstInstallTime,
                    info.lastUpdateTime,
                )
            }.sortedBy { it.label.lowercase() }
    }
}
