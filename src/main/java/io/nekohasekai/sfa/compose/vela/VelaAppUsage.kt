/*
 * Serializable app usage entry; absent fields decode as empty strings or zero share.
 */
package io.nekohasekai.sfa.compose.vela

import kotlinx.serialization.Serializable

@Serializable
internal data class VelaAppUsage(
    val name: String = "",
    val usage: String = "",
    val share: Int = 0,
)
