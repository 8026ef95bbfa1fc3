/*
 * Serializable error body whose error field also decodes from the message, msg, detail, reason,
 * errorurl or errorUrl keys, and defaults to empty.
 */
package io.nekohasekai.sfa.compose.vela

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonNames

@Serializable
internal data class VelaErrorPayload(
    @JsonNames("message", "msg", "detail", "reason", "errorurl", "errorUrl")
    val error: String = "",
)
