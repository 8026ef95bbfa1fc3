/*
 * Exposes the view model's runSpeedTest call as an internal no-argument callback.
 */
package io.nekohasekai.sfa.compose.vela

internal class RunSpeedTestAction(
    private val viewModel: VelaShellViewModel
) : () -> Unit {
    override fun invoke() {
        viewModel.runSpeedTest()
    }
}
