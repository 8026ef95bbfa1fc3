/*
 * Measures download speed through the dashboard probe, and returns 0f if the measurement throws.
 */
package io.nekohasekai.sfa.compose.vela

internal suspend fun VelaShellViewModel.probeDownloadSpeed(baseUrl: String, token: String): Float {
    return runCatching { measureDashboardProbeDownload(baseUrl, token) }.getOrDefault(0f)
}
