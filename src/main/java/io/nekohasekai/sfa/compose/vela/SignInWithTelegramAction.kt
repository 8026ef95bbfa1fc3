/*
 * Wraps signInWithTelegram on the view model as a no-argument callback.
 */
package io.nekohasekai.sfa.compose.vela

private class SignInWithTelegramAction(
    private val viewModel: VelaShellViewModel
) : () -> Unit {
    override fun invoke() {
        viewModel.signInWithTelegram()
    }
}
