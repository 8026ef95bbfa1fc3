/*
 * Adapts a VelaShellViewModel into a callback that hands a list of strings to markMessagesRead.
 */
package io.nekohasekai.sfa.compose.vela

private class MarkMessagesReadRef(private val receiver: VelaShellViewModel) : (List<String>) -> Unit {
    override fun invoke(value: List<String>) {
        receiver.markMessagesRead(value)
    }
}
