/*
 * Serializable data class carrying three string fields, email, password and code, whose property
 * names become the serialized keys.
 */
package io.nekohasekai.sfa.compose.vela

import kotlinx.serialization.Serializable

@Serializable
internal data class VelaResetPasswordRequest(
    val email: String,
    val password: String,
    val code: String,
)
