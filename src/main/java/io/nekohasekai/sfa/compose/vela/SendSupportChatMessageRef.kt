/*
 * Adapts a VelaShellViewModel into a callback that takes message text and a list of
 * VelaSupportAttachment and forwards both to sendSupportChatMessage.
 */
package io.nekohasekai.sfa.compose.vela

private class SendSupportChatMessageRef(private val receiver: VelaShellViewModel) : (String, List<VelaSupportAttachment>) -> Unit {
    override fun invoke(text: String, attachments: List<VelaSupportAttachment>) {
        receiver.sendSupportChatMessage(text, attachments)
    }
}
