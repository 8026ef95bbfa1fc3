/*
 * Serializable model of a guide: a list of chapter articles and a list of FAQ entries. The
 * companion builds list serializers so either list can be encoded or decoded on its own.
 */
package io.nekohasekai.sfa.compose.vela

import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer

/**
 * Each property has a default, so kotlinx.serialization treats it as optional and input missing
 * that key still decodes.
 */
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

@Serializable
internal data class VelaGuideExperience(
    val chapters: List<VelaGuideArticle> = emptyList(),
    val faq: List<VelaFAQEntry> = emptyList(),
) {
    // List serializers of the fields, as the generated code hands them out.
    companion object {
        @JvmStatic
        fun chapterSerializer() = ListSerializer(VelaGuideArticle.serializer())
        @JvmStatic
        fun faqSerializer() = ListSerializer(VelaFAQEntry.serializer())
    }
}
