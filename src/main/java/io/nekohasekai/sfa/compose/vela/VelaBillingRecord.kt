/*
 * Describes one billing entry as five strings; each can be read from several JSON key spellings
 * and is empty when no matching key is present.
 */
package io.nekohasekai.sfa.compose.vela

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonNames

/**
 * The alternative names are used only when decoding. For example {"order_id":"7","price":"9.99"}
 * gives id "7", amount "9.99", and empty title, status and timestamp.
 */
@Serializable
internal data class VelaBillingRecord(
    @OptIn(ExperimentalSerializationApi::class)
    @JsonNames("id", "order_id", "record_id")
    val id: String = "",
    @OptIn(ExperimentalSerializationApi::class)
    @JsonNames("title", "plan_name", "description", "type")
    val title: String = "",
    @OptIn(ExperimentalSerializationApi::class)
    @JsonNames("amount", "price", "total")
    val amount: String = "",
    @OptIn(ExperimentalSerializationApi::class)
    @JsonNames("status", "state")
    val status: String = "",
    @OptIn(ExperimentalSerializationApi::class)
    @JsonNames("timestamp", "created_at", "paid_at", "updated_at")
    val timestamp: String = "",
)
