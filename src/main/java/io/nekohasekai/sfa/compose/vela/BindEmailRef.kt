package io.nekohasekai.sfa.compose.vela

/**
 * Passes all three strings through to bindEmail in the same order.
 */
private class BindEmailRef(private val receiver: VelaShellViewModel) : (String, String, String) -> Unit {
    override fun invoke(param1: String, param2: String, param3: String) {
        receiver.bindEmail(param1, param2, param3)
    }
}
