package io.nekohasekai.sfa.compose.vela

import kotlinx.serialization.Serializable

/**
 * Property names become the serialized keys; private keeps it file-local.
 */
@Serializable
private data class VelaBindEmailRequest(
    val email: String,
    val password: String,
    val code: String,
)
