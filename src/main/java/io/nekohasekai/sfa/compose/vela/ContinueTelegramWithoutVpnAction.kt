/*
 * Turns the view model's continueTelegramWithoutVpn call into a no-argument function value.
 */
package io.nekohasekai.sfa.compose.vela

private class ContinueTelegramWithoutVpnAction(
    private val viewModel: VelaShellViewModel
) : () -> Unit {
    override fun invoke() {
        viewModel.continueTelegramWithoutVpn()
    }
}
