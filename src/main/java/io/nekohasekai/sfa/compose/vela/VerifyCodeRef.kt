package io.nekohasekai.sfa.compose.vela

/**
 * invoke suspends, so this can only be called from a coroutine.
 */
private class VerifyCodeRef(private val receiver: VelaShellViewModel) {
    suspend operator fun invoke(param1: String, param2: String, param3: String): Boolean {
        return receiver.verifyCode(param1, param2, param3)
    }
}
