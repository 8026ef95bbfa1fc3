/*
 * Adapts a VelaShellViewModel into a two-string callback that forwards an email and its use to
 * sendVerificationCode.
 */
package io.nekohasekai.sfa.compose.vela

private class SendVerificationCodeRef(private val receiver: VelaShellViewModel) : (String, String) -> Unit {
    override fun invoke(email: String, use: String) {
        receiver.sendVerificationCode(email, use)
    }
}
