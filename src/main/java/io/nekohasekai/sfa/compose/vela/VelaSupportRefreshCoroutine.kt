/*
 * Raises the pull-refresh flag around a support-chat refresh; the finally block clears it even if
 * the call throws.
 */
package io.nekohasekai.sfa.compose.vela

import androidx.compose.runtime.MutableState

internal suspend fun VelaSupportRefreshCoroutine(
    onRefreshSupportChat: Function0<Unit>,
    supportPullRefreshing: MutableState<Boolean>,
) {
    supportPullRefreshing.value = true
    try {
        onRefreshSupportChat.invoke()
    } finally {
        supportPullRefreshing.value = false
    }
}
