/*
 * Also calls bindTelegram on the view model as a no-argument callback, exactly as
 * BindTelegramAction does.
 */
package io.nekohasekai.sfa.compose.vela

private class BindTelegramSecondAction(
    private val viewModel: VelaShellViewModel
) : () -> Unit {
    override fun invoke() {
        viewModel.bindTelegram()
    }
}
