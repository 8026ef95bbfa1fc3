package io.nekohasekai.sfa.compose.vela

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonNames

/**
 * Keys "tabs", "messages" or "records" decode into these lists too; an absent list decodes as
 * empty.
 */
@Serializable
internal data class VelaMessagesExperience(
    @OptIn(ExperimentalSerializationApi::class)
    @JsonNames("categories", "tabs")
    val categories: List<String> = emptyList(),
    @OptIn(ExperimentalSerializationApi::class)
    @JsonNames("items", "messages", "records")
    val items: List<VelaMessageItem> = emptyList(),
)
