/*
 * Uploads the Uri's content as multipart to the support media endpoint with the session token and
 * decodes the reply into an attachment envelope.
 */
package io.nekohasekai.sfa.compose.vela

import android.content.ContentResolver
import android.net.Uri

internal fun VelaShellViewModel.supportMediaPayload(uri: Uri, contentResolver: ContentResolver): SupportAttachmentEnvelopePayload =
    decodeSupportAttachmentEnvelopePayload(
        requestMultipart(
            normalizeBaseUrl(uiState.apiBaseUrl) + "/api/v1/support/media",
            uri,
            contentResolver,
            uiState.token,
        ),
    )
