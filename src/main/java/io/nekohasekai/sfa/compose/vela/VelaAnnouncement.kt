/*
 * Serializable announcement record; each field absent during decoding falls back to an empty
 * string.
 */
package io.nekohasekai.sfa.compose.vela

import kotlinx.serialization.Serializable

@Serializable
internal data class VelaAnnouncement(
    val id: String = "",
    val title: String = "",
    val body: String = "",
    val level: String = "",
    val created: String = "",
)
