package io.nekohasekai.sfa.compose.vela

/**
 * Implements a two-String callback type that forwards both arguments to the view model.
 */
private class SelectPlanAction(
    private val viewModel: VelaShellViewModel
) : (String, String) -> Unit {
    /**
     * planId and provider are passed through in the same order selectPlan declares them.
     */
    override fun invoke(planId: String, provider: String) {
        viewModel.selectPlan(planId, provider)
    }
}
