/*
 * Wraps the view model's signOut call as a no-argument callback object.
 */
package io.nekohasekai.sfa.compose.vela

private class SignOutAction(
    private val viewModel: VelaShellViewModel
) : () -> Unit {
    override fun invoke() {
        viewModel.signOut()
    }
}
