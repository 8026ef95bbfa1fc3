package io.nekohasekai.sfa.compose.vela

import kotlinx.serialization.Serializable

/**
 * Every field has a default, so JSON missing any key still decodes.
 */
@Serializable
data class VelaAboutExperience(
    val story: String = "",
    val version: String = "",
    val build: String = "",
    val legal: List<VelaAboutLink> = emptyList(),
    val socials: List<VelaAboutLink> = emptyList(),
)
