/*
 * Serializable label/value string pair; missing keys decode as empty strings.
 */
package io.nekohasekai.sfa.compose.vela

import kotlinx.serialization.Serializable

@Serializable
data class VelaAboutLink(
    val label: String = "",
    val value: String = "",
)
