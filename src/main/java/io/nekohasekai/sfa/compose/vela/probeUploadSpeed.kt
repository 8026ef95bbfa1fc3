/*
 * Upload counterpart of probeDownloadSpeed: any failure in the measurement yields 0f.
 */
package io.nekohasekai.sfa.compose.vela

internal suspend fun VelaShellViewModel.probeUploadSpeed(baseUrl: String, token: String): Float {
    return runCatching { measureDashboardProbeUpload(baseUrl, token) }.getOrDefault(0f)
}
