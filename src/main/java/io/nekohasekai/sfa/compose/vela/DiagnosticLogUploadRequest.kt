/*
 * Builds a diagnostic log upload body and POSTs it to the diagnostic-logs endpoint with the
 * session token, returning the raw response text.
 */
package io.nekohasekai.sfa.compose.vela

import android.os.Build

/**
 * The device name joins manufacturer and model after dropping blank and duplicate parts, so
 * "Google" and "Pixel 7" give "Google Pixel 7", and two blanks give "Android".
 */
internal fun VelaShellViewModel.diagnosticLogUploadRequest(uploadLog: String): String =
    request(
        normalizeBaseUrl(uiState.apiBaseUrl) + "/api/v1/diagnostic-logs",
        "POST",
        json.encodeToString(
            VelaDiagnosticLogUploadRequest.serializer(),
            VelaDiagnosticLogUploadRequest(
                currentClientDevice().deviceId,
                listOf(Build.MANUFACTURER, Build.MODEL)
                    .filter { it.isNotBlank() }
                    .distinct()
                    .joinToString(" ")
                    .ifBlank { "Android" },
                "Android ${Build.VERSION.RELEASE}",
                "2.1.7",
                "261110",
                "api=${uiState.apiBaseUrl}; vpn_phase=${uiState.vpnPhase}; node=${uiState.selectedNodeId}",
                "xiaoman-android-diagnostic.log",
                uploadLog,
            ),
        ),
        uiState.token,
    )
