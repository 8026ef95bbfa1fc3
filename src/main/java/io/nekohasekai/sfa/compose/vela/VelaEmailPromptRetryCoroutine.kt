/*
 * Same behaviour as VelaEmailPromptCoroutine: shows the fixed email-address prompt via uiText in a
 * snackbar, suspending until it is dismissed.
 */
package io.nekohasekai.sfa.compose.vela

import android.content.Context
import androidx.compose.material3.SnackbarHostState

internal suspend fun VelaEmailPromptRetryCoroutine(
    snackbarHostState: SnackbarHostState,
    context: Context,
) {
    val message = uiText(context, "请输入正确的邮箱地址。")
    snackbarHostState.showSnackbar(message)
}
