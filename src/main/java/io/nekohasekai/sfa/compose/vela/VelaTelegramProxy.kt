/*
 * One proxy entry decoded from JSON; the copy_text key maps to copyText.
 */
package io.nekohasekai.sfa.compose.vela

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Missing strings become empty; a missing port becomes 0.
 */
@Serializable
internal data class VelaTelegramProxy(
    val id: String = "",
    val name: String = "",
    val flag: String = "",
    val type: String = "",
    val server: String = "",
    val port: Int = 0,
    @SerialName("copy_text")
    val copyText: String = "",
)
