/*
 * Adapts a VelaShellViewModel into a no-argument callback that runs signOut.
 */
package io.nekohasekai.sfa.compose.vela

private class SignOutRef(private val receiver: VelaShellViewModel) : () -> Unit {
    override fun invoke() {
        receiver.signOut()
    }
}
