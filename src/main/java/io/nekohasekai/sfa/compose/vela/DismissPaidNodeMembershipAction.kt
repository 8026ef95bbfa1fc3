/*
 * Exposes dismissPaidNodeMembership on the view model as an internal no-argument callback.
 */
package io.nekohasekai.sfa.compose.vela

internal class DismissPaidNodeMembershipAction(
    private val viewModel: VelaShellViewModel
) : () -> Unit {
    override fun invoke() {
        viewModel.dismissPaidNodeMembership()
    }
}
