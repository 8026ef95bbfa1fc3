/*
 * Serializable request body pairing an email with a code; `use` is "auth" unless the caller sets
 * it.
 */
package io.nekohasekai.sfa.compose.vela

import kotlinx.serialization.Serializable

@Serializable
internal data class VelaVerifyCodeRequest(
    val email: String,
    val use: String = "auth",
    val code: String,
)
