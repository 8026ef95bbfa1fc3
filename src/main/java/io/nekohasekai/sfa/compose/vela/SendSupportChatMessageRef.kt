package io.nekohasekai.sfa.compose.vela

/**
 * Passes the text and attachments, in order, to sendSupportChatMessage.
 */
private class SendSupportChatMessageRef(private val receiver: VelaShellViewModel) : (String, List<VelaSupportAttachment>) -> Unit {
    override fun invoke(param1: String, param2: List<VelaSupportAttachment>) {
        receiver.sendSupportChatMessage(param1, param2)
    }
}
