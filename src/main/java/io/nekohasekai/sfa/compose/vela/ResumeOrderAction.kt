package io.nekohasekai.sfa.compose.vela

/**
 * Implements a two-String callback type that forwards both arguments to the view model.
 */
private class ResumeOrderAction(
    private val viewModel: VelaShellViewModel
) : (String, String) -> Unit {
    /**
     * orderId and provider are passed through in the same order resumeOrder declares them.
     */
    override fun invoke(orderId: String, provider: String) {
        viewModel.resumeOrder(orderId, provider)
    }
}
