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
    // List serializers of the fields, as the generated code hands them out.
    companion object {
        @JvmStatic
        fun childSerializers2() = ListSerializer(String.serializer())
    }
}
