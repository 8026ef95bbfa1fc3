/*
 * Plain value holder of three required strings, with no defaults or serialization.
 */
package io.nekohasekai.sfa.compose.vela

data class VelaLanguageOption(
    val tag: String,
    val label: String,
    val nativeName: String,
)
