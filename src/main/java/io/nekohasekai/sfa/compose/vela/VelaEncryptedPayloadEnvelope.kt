/*
 * Serializable envelope for a payload that may be encrypted; absent JSON keys decode to false or
 * empty strings.
 */
package io.nekohasekai.sfa.compose.vela

import kotlinx.serialization.Serializable

@Serializable
internal data class VelaEncryptedPayloadEnvelope(
    val encrypted: Boolean = false,
    val alg: String = "",
    val kid: String = "",
    val nonce: String = "",
    val payload: String = "",
)
