package io.nekohasekai.sfa.compose.vela

/**
 * Implements a two-String callback type that forwards both arguments to the view model.
 */
private class ResumeOrderAction(
    private val viewModel: VelaShellViewModel
) : (String, String) -> Unit {
    /**
     * p1 and p2 are passed through in the same order resumeOrder declares them.
     */
    override fun invoke(p1: String, p2: String) {
        viewModel.resumeOrder(p1, p2)
    }
}
