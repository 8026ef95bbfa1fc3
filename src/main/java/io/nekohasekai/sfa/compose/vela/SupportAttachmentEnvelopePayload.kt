package io.nekohasekai.sfa.compose.vela

/**
 * A support attachment the media upload stored; it always has the address it can be opened at.
 */
internal data class SupportAttachmentEnvelopePayload(
    val attachment: VelaSupportAttachment,
)
