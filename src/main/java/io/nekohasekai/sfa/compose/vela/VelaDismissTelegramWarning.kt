/*
 * Wraps a VelaShellViewModel as a no-argument function that calls dismissTelegramVpnWarning.
 */
package io.nekohasekai.sfa.compose.vela

internal class VelaDismissTelegramWarning(private val receiver: VelaShellViewModel) : Function0<Unit> {
    override fun invoke() {
        receiver.dismissTelegramVpnWarning()
    }
}
