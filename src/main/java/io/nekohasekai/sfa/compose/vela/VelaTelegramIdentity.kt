/*
 * Identity decoded from JSON; missing fields default to empty strings.
 */
package io.nekohasekai.sfa.compose.vela

import kotlinx.serialization.Serializable

@Serializable
internal data class VelaTelegramIdentity(
    val id: String = "",
    val username: String = "",
    val name: String = "",
)
