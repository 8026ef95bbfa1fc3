/*
 * Checks a password-reset code for the state's email through onVerifyCode with purpose "reset".
 * Success moves the password step to 2 and clears the status; failure sets the invalid-code
 * message as status.
 */
package io.nekohasekai.sfa.compose.vela

import androidx.compose.runtime.MutableState

internal suspend fun VelaVerifyCodeCoroutine(
    onVerifyCode: suspend (String, String, String) -> Boolean,
    state: VelaShellUiState,
    normalized: String,
    invalidEmailCodeMessage: String,
    passwordStepDelegate: MutableState<Int>,
    passwordStatusDelegate: MutableState<String>,
) {
    val email = state.email
    val ok = onVerifyCode.invoke(email, "reset", normalized)
    if (ok) {
        passwordStepDelegate.value = 2
        passwordStatusDelegate.value = ""
    } else {
        passwordStatusDelegate.value = invalidEmailCodeMessage
    }
}
