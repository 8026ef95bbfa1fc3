package io.nekohasekai.sfa.compose.vela

import kotlinx.serialization.Serializable

@Serializable
internal data class VelaFAQEntry(
    val id: String = "",
    val category: String = "",
    val question: String = "",
    val answer: String = "",
)

@Serializable
internal data class VelaGuideArticle(
    val id: String = "",
    val title: String = "",
    val summary: String = "",
    val duration: String = "",
)

/**
 * Every property has a default, so kotlinx.serialization decodes missing keys as empty values
 * instead of throwing.
 */
@Serializable
internal data class VelaGuideExperience(
    val chapters: List<VelaGuideArticle> = emptyList(),
    val faq: List<VelaFAQEntry> = emptyList(),
)
