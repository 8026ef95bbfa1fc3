/*
 * Wraps refreshTelegramProxies on the view model as a no-argument callback.
 */
package io.nekohasekai.sfa.compose.vela

private class RefreshTelegramProxiesAction(
    private val viewModel: VelaShellViewModel
) : () -> Unit {
    override fun invoke() {
        viewModel.refreshTelegramProxies()
    }
}
