/*
 * Holds one label-value pair as strings, and either key may be absent from the input.
 */
package io.nekohasekai.sfa.compose.vela

import kotlinx.serialization.Serializable

@Serializable
internal data class VelaMetricPoint(
    val label: String = "",
    val value: String = "",
)
