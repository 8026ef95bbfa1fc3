/*
 * Shows a snackbar saying today's reward was already claimed, and suspends until the snackbar is
 * dismissed.
 */
package io.nekohasekai.sfa.compose.vela

import android.content.Context

import androidx.compose.material3.SnackbarHostState

internal suspend fun showClaimedTodaySnackbar(
    snackbarHostState: SnackbarHostState,
    context: Context
) {
    snackbarHostState.showSnackbar(
        uiText(context, "您今天已领取，请明天再来。")
    )
}
