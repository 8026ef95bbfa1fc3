/*
 * Holds one plan decoded with kotlinx.serialization; each field has a default, so missing keys
 * decode to empty strings, zero or an empty list, and @JsonNames accepts the listed alternative
 * keys.
 */
package io.nekohasekai.sfa.compose.vela

import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.JsonNames

@Serializable
internal data class VelaPlan(
    val id: String = "",
    val name: String = "",
    @JsonNames("price", "amount")
    val price: String = "",
    @JsonNames("billing", "billing_cycle")
    val billing: String = "",
    @JsonNames("devices", "device_count", "deviceCount")
    val devices: Int = 0,
    val highlights: List<String> = emptyList(),
    val description: String = "",
) {
    // List serializers of the fields, as the generated code hands them out.
    companion object {
        /**
         * Builds a new String list serializer on each call.
         */
        @JvmStatic
        fun highlightsSerializer() = ListSerializer(String.serializer())
    }
}
