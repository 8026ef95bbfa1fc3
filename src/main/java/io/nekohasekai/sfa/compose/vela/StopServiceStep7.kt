package io.nekohasekai.sfa.compose.vela

/**
 * Calls stopService once on the current coroutine; nothing here catches its exceptions.
 */
private suspend fun stopServiceStep7(
    stopService: () -> Unit,
) {
    stopService()
}
