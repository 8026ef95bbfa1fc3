package io.nekohasekai.sfa.compose.vela

import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer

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
) {
    // List serializers of the fields, as the generated code hands them out.
    companion object {
        @JvmStatic
        fun proxySerializer() = ListSerializer(VelaTelegramProxy.serializer())
    }
}
