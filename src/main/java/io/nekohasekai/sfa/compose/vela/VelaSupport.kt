/*
 * Serializable support contacts; any field absent from decoded data takes its built-in default.
 */
package io.nekohasekai.sfa.compose.vela

import kotlinx.serialization.Serializable

@Serializable
internal data class VelaSupport(
    val telegram: String = "@helpdesk_contact",
    val email: String = "help@support.example",
)
