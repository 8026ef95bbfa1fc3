package io.nekohasekai.sfa.compose.vela

import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.text.AnnotatedString

/** Copies the value when there is one; a null value leaves the clipboard unchanged. */
internal fun copyIfNeeded(copyValue: String?, clipboardManager: ClipboardManager) {
    if (copyValue != null) {
        clipboardManager.setText(AnnotatedString(copyValue))
    }
}
