package io.nekohasekai.sfa.compose.vela

import kotlinx.serialization.Serializable

/**
 * Every field has a default, so missing keys decode as unlinked, non-VIP, empty.
 */
@Serializable
internal data class VelaTelegramAccount(
    val linked: Boolean = false,
    val vip: Boolean = false,
    val message: String = "",
    val telegram: VelaTelegramIdentity = VelaTelegramIdentity(),
    val proxies: List<VelaTelegramProxy> = emptyList(),
)
