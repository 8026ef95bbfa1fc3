/*
 * Groups an email, password and code into one kotlinx-serializable value.
 */
package io.nekohasekai.sfa.compose.vela

import kotlinx.serialization.Serializable

/**
 * The generated serializer covers all three non-null String fields.
 */
@Serializable
internal data class VelaBindEmailRequest(
    val email: String,
    val password: String,
    val code: String,
)
