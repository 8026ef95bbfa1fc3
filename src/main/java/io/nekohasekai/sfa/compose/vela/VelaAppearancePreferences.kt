/*
 * Serializable appearance settings; any field absent during decoding takes the default shown in
 * its declaration.
 */
package io.nekohasekai.sfa.compose.vela

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The two Boolean fields are serialized under snake_case keys, which differ from their property
 * names.
 */
@Serializable
internal data class VelaAppearancePreferences(
    val theme: String = "auto",
    val accent: String = "sunset",
    val language: String = "简体中文",
    @SerialName("reduce_motion")
    val reduceMotion: Boolean = false,
    @SerialName("show_line_chart")
    val showLineChart: Boolean = true,
)
