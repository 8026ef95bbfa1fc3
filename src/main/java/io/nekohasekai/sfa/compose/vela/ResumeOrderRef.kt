/*
 * Adapts a VelaShellViewModel into a one-string callback that calls resumeOrder.
 */
package io.nekohasekai.sfa.compose.vela

private class ResumeOrderRef(private val receiver: VelaShellViewModel) : (String) -> Unit {
    override fun invoke(value: String) {
        receiver.resumeOrder(value)
    }
}
