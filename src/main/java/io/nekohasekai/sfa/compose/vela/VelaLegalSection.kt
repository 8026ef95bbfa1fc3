/*
 * One identified, titled section of a legal document, stored as paragraph strings.
 */
package io.nekohasekai.sfa.compose.vela

data class VelaLegalSection(
    val id: String,
    val title: String,
    val paragraphs: List<String>,
)
