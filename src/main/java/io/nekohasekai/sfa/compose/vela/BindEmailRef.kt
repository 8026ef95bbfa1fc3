/*
 * Wraps a VelaShellViewModel as a three-string callback that forwards email, password and code to
 * bindEmail.
 */
package io.nekohasekai.sfa.compose.vela

private class BindEmailRef(private val receiver: VelaShellViewModel) : (String, String, String) -> Unit {
    override fun invoke(email: String, password: String, code: String) {
        receiver.bindEmail(email, password, code)
    }
}
