/*
 * Calls the given start callback once; nothing in it suspends.
 */
package io.nekohasekai.sfa.compose.vela

internal suspend fun startServiceStep3(
    startService: () -> Unit,
) {
    startService()
}
