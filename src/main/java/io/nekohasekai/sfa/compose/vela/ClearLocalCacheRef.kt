/*
 * Adapts a VelaShellViewModel into a no-argument callback that runs clearLocalCache.
 */
package io.nekohasekai.sfa.compose.vela

private class ClearLocalCacheRef(private val receiver: VelaShellViewModel) : () -> Unit {
    override fun invoke() {
        receiver.clearLocalCache()
    }
}
