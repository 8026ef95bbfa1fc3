package io.nekohasekai.sfa.compose.vela

import android.app.Application

/**
 * Returns the stored diagnostic log text in the form the store prepares for upload.
 */
internal fun readDiagnosticLogText(context: Application): String =
    VelaDiagnosticLogStore.INSTANCE.readForUpload(context)
