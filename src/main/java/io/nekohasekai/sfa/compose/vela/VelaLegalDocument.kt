/*
 * Holds one legal text: a lookup key, title, summary and ordered sections.
 */
package io.nekohasekai.sfa.compose.vela

data class VelaLegalDocument(
    val key: String,
    val title: String,
    val summary: String,
    val sections: List<VelaLegalSection>,
)
