/*
 * Adapts a VelaShellViewModel into a one-string callback that calls cancelOrder.
 */
package io.nekohasekai.sfa.compose.vela

private class CancelOrderRef(private val receiver: VelaShellViewModel) : (String) -> Unit {
    override fun invoke(value: String) {
        receiver.cancelOrder(value)
    }
}
