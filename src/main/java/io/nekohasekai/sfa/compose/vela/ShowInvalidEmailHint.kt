/*
 * Shows a fixed hint, run through uiText with the given context, as a snackbar with no action
 * label, and suspends until that snackbar is dismissed.
 */
package io.nekohasekai.sfa.compose.vela

import android.content.Context
import androidx.compose.material3.SnackbarHostState

internal suspend fun showInvalidEmailHint(hostState: SnackbarHostState, context: Context) {
    hostState.showSnackbar(uiText(context, "\u8bf7\u8f93\u5165\u6b63\u786e\u7684\u90ae\u7bb1\u5730\u5740\u3002"), null)
}
