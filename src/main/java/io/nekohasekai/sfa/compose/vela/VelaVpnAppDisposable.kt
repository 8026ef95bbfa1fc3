/*
 * Serves as the cleanup result of a DisposableEffect, so that the lifecycle observer it holds is
 * detached when the effect leaves composition.
 */
package io.nekohasekai.sfa.compose.vela

internal class VelaVpnAppDisposable(
    private val lifecycleOwner: androidx.lifecycle.LifecycleOwner,
    private val observer: androidx.lifecycle.LifecycleEventObserver
) : androidx.compose.runtime.DisposableEffectResult {
    /**
     * This must be the same observer instance that was added, because removeObserver will not
     * match any other instance.
     */
    override fun dispose() {
        lifecycleOwner.lifecycle.removeObserver(observer)
    }
}
