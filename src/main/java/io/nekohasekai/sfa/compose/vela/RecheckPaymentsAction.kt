/*
 * Wraps the view model's recheckPayments call as a no-argument callback object.
 */
package io.nekohasekai.sfa.compose.vela

private class RecheckPaymentsAction(
    private val viewModel: VelaShellViewModel
) : () -> Unit {
    override fun invoke() {
        viewModel.recheckPayments()
    }
}
