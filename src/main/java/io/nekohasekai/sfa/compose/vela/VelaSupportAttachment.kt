/*
 * Serializable metadata for one support attachment; every field has a default, so absent keys
 * decode to empty values or zero.
 */
package io.nekohasekai.sfa.compose.vela

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class VelaSupportAttachment(
    val id: String = "",
    val kind: String = "",
    val name: String = "",
    val url: String = "",
    @SerialName("content_type") val contentType: String = "",
    val size: Long = 0,
)
