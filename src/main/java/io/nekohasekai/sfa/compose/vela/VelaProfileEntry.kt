/*
 * Immutable value holding a profile's id, title and description, compared field by field.
 */
package io.nekohasekai.sfa.compose.vela

internal data class VelaProfileEntry(
    val id: String,
    val title: String,
    val description: String,
)
