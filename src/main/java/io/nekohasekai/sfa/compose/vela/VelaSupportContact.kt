/*
 * Serializable support contact details, with each field defaulting to an empty string.
 */
package io.nekohasekai.sfa.compose.vela

import kotlinx.serialization.Serializable

/**
 * Absent keys decode to empty strings, so partial contact data still parses.
 */
@Serializable
internal data class VelaSupportContact(
    val email: String = "",
    val telegram: String = "",
    val website: String = "",
)
