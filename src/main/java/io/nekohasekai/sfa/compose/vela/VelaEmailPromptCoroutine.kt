/*
 * Shows the fixed email-address prompt text, passed through uiText, in a snackbar and suspends
 * until the snackbar is dismissed.
 */
package io.nekohasekai.sfa.compose.vela

import android.content.Context
import androidx.compose.material3.SnackbarHostState

internal suspend fun VelaEmailPromptCoroutine(
    snackbarHostState: SnackbarHostState,
    context: Context,
) {
    val message = uiText(context, "请输入正确的邮箱地址。")
    snackbarHostState.showSnackbar(message)
}
