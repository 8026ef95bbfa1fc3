/*
 * Holds the categories and message items decoded from JSON, and its companion supplies the
 * matching list serializers for both fields.
 */
package io.nekohasekai.sfa.compose.vela

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.JsonNames

/**
 * With the default Json settings, each listed key fills its field, so "tabs" or "records" decode
 * like "categories" or "items". An absent key leaves an empty list.
 */
@Serializable
internal data class VelaMessagesExperience(
    @OptIn(ExperimentalSerializationApi::class)
    @JsonNames("categories", "tabs")
    val categories: List<String> = emptyList(),
    @OptIn(ExperimentalSerializationApi::class)
    @JsonNames("items", "messages", "records")
    val items: List<VelaMessageItem> = emptyList(),
) {
    // List serializers of the fields, as the generated code hands them out.
    companion object {
        @JvmStatic
        fun categoriesSerializer() = ListSerializer(String.serializer())
        @JvmStatic
        fun messageItemsSerializer() = ListSerializer(VelaMessageItem.serializer())
    }
}
