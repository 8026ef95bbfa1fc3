/*
 * Wraps the view model's bindTelegram call as a no-argument callback object.
 */
package io.nekohasekai.sfa.compose.vela

private class BindTelegramAction(
    private val viewModel: VelaShellViewModel
) : () -> Unit {
    override fun invoke() {
        viewModel.bindTelegram()
    }
}
