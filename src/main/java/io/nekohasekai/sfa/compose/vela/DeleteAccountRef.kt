/*
 * Adapts a VelaShellViewModel into a no-argument callback that runs deleteAccount.
 */
package io.nekohasekai.sfa.compose.vela

private class DeleteAccountRef(private val receiver: VelaShellViewModel) : () -> Unit {
    override fun invoke() {
        receiver.deleteAccount()
    }
}
