package io.nekohasekai.sfa.compose.vela

/**
 * Implements a two-String callback type that forwards both arguments to the view model.
 */
private class SelectPlanAction(
    private val viewModel: VelaShellViewModel
) : (String, String) -> Unit {
    /**
     * p1 and p2 are passed through in the same order selectPlan declares them.
     */
    override fun invoke(p1: String, p2: String) {
        viewModel.selectPlan(p1, p2)
    }
}
