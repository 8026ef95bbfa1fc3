/*
 * Adapts a VelaShellViewModel into a no-argument callback that runs refreshSupportChat.
 */
package io.nekohasekai.sfa.compose.vela

private class RefreshSupportChatRef(private val receiver: VelaShellViewModel) : () -> Unit {
    override fun invoke() {
        receiver.refreshSupportChat()
    }
}
