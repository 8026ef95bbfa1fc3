/*
 * Models a billing summary decoded from JSON, keeping total paid and next renewal as unparsed
 * strings beside the order and record lists. Every field has a default, so a missing key gives an
 * empty string or list instead of an error.
 */
package io.nekohasekai.sfa.compose.vela

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonNames

@Serializable
internal data class VelaBillingExperience(
    @SerialName("total_paid")
    val totalPaid: String = "",
    @SerialName("next_renewal")
    val nextRenewal: String = "",
    val orders: List<VelaOrder> = emptyList(),
    @OptIn(ExperimentalSerializationApi::class)
    @JsonNames("records", "items", "history")
    val records: List<VelaBillingRecord> = emptyList(),
) {
    // List serializers of the fields, as the generated code hands them out.
    companion object {
        @JvmStatic
        fun orderListSerializer() = ListSerializer(VelaOrder.serializer())
        /**
         * Each call builds a new serializer for a JSON array of billing records.
         */
        @JvmStatic
        fun recordListSerializer() = ListSerializer(VelaBillingRecord.serializer())
    }
}
