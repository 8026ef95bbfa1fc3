/*
 * Adapts a VelaShellViewModel into a two-string callback that forwards email, then password, to
 * resetPassword.
 */
package io.nekohasekai.sfa.compose.vela

private class ResetPasswordRef(private val receiver: VelaShellViewModel) : (String, String) -> Unit {
    override fun invoke(email: String, password: String) {
        receiver.resetPassword(email, password)
    }
}
