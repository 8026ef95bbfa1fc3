package io.nekohasekai.sfa.compose.vela

import android.app.Application

/**
 * Returns the stored diagnostic log text in the form the store prepares for upload; null when
 * there is none (a missing or blank file).
 */
internal fun readDiagnosticLogText(context: Application): String? =
    VelaDiagnosticLogStore.INSTANCE.readForUpload(context)
