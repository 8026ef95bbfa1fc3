/*
 * Wraps a VelaShellViewModel so that its suspending verifyCode can be called like a function,
 * returning that method's Boolean result.
 */
package io.nekohasekai.sfa.compose.vela

private class VerifyCodeRef(private val receiver: VelaShellViewModel) {
    suspend operator fun invoke(email: String, use: String, code: String): Boolean {
        return receiver.verifyCode(email, use, code)
    }
}
