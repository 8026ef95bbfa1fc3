package io.nekohasekai.sfa.compose.vela

/**
 * Passes both strings through to sendVerificationCode in the same order.
 */
private class SendVerificationCodeRef(private val receiver: VelaShellViewModel) : (String, String) -> Unit {
    override fun invoke(param1: String, param2: String) {
        receiver.sendVerificationCode(param1, param2)
    }
}
