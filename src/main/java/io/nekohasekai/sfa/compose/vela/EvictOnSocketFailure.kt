/*
 * Treats a socket failure as a kick-out, unless the token is stale or an auth reset is deliberate.
 */
package io.nekohasekai.sfa.compose.vela

internal suspend fun VelaShellViewModel.evictOnSocketFailure(token: String) {
    val tokenMatches = uiState.token == token
    if (!tokenMatches) return
    val intentionalReset = intentionalAuthResetInProgress
    if (intentionalReset) return
    clearLocalAuthState("您已被踢下线。", kickedOut = true)
}
