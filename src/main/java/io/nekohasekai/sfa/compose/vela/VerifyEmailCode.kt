/*
 * Checks the typed code locally, then asks the view model to verify it for the current mode, and
 * on success moves authMode to "reg-3".
 */
package io.nekohasekai.sfa.compose.vela

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState

internal suspend fun verifyEmailCode(
    hostState: SnackbarHostState,
    viewModel: VelaShellViewModel,
    authCode: MutableState<String>,
    context: Context,
    authEmail: MutableState<String>,
    authMode: MutableState<String>
) {
    // The emailed verification code has six characters
    if (authCode.value.trim().length != 6) {
        // A code whose trimmed length is not six shows a fixed hint and returns before the view
        // model is called; for example, " 12345 " trims to five characters.
        hostState.showSnackbar(uiText(context, "\u8bf7\u8f93\u5165\u6709\u6548\u7684\u90ae\u7bb1\u9a8c\u8bc1\u7801\u3002"), null)
        return
    }
    // Email and code are trimmed before they are sent, and a false result leaves authMode as it
    // was.
    if (viewModel.verifyCode(authEmail.value.trim(), verificationUse(authMode.value), authCode.value.trim())) {
        authMode.value = "reg-3"
    }
}
