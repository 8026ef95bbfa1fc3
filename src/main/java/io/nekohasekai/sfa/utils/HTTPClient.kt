package io.nekohasekai.sfa.utils

import android.os.Build
import io.nekohasekai.sfa.Application

/**
 * What the app's HTTP requests send about it.
 */
object HTTPClient {
    /** The package name and version, then the Android release: "<package>/<version> (Android <release>)". */
    fun getUserAgent(): String {
        val context = Application.application
        val version = context.packageManager.getPackageInfo(context.packageName, 0).versionName
        return "${context.packageName}/$version (Android ${Build.VERSION.RELEASE})"
    }
}
