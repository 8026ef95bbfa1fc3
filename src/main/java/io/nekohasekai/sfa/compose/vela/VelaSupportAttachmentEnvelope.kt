/*
 * Wraps one attachment under an attachment key; without that key it decodes to an all-default
 * attachment.
 */
package io.nekohasekai.sfa.compose.vela

import kotlinx.serialization.Serializable

@Serializable
internal data class VelaSupportAttachmentEnvelope(
    val attachment: VelaSupportAttachment = VelaSupportAttachment(),
)
