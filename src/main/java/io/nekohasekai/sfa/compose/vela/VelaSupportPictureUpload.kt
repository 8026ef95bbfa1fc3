package io.nekohasekai.sfa.compose.vela

import android.net.Uri
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/** Uploads a picked picture for the next support message; the server's attachment goes to onUploaded (a failure shows). */
internal fun VelaShellViewModel.attachSupportPicture(uri: Uri, onUploaded: (VelaSupportAttachment) -> Unit) {
    viewModelScope.launch { uploadSupportAttachment(uri)?.let(onUploaded) }
}
