package io.nekohasekai.sfa.compose.vela

import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

/**
 * The ids field has no default, so decoding JSON without an ids key fails.
 */
@Serializable
data class VelaMessageReadRequest(
    val ids: List<String>,
) {
    // The list serializer of the ids field, as the generated code hands it out.
    companion object {
        @JvmStatic
        fun idsSerializer() = ListSerializer(String.serializer())
    }
}
