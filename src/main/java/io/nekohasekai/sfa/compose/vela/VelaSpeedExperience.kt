/*
 * Serializable speed summary: three averages kept as strings under snake_case JSON keys, plus
 * per-test records; each field has a default, so missing keys decode to empty values.
 */
package io.nekohasekai.sfa.compose.vela

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer

@Serializable
internal data class VelaSpeedExperience(
    @SerialName("average_download")
    val averageDownload: String = "",
    @SerialName("average_upload")
    val averageUpload: String = "",
    @SerialName("average_latency")
    val averageLatency: String = "",
    val records: List<VelaSpeedRecord> = emptyList(),
) {
    // List serializers of the fields, as the generated code hands them out.
    companion object {
        /**
         * Makes this callable as a static method from Java; it wraps the record serializer in a
         * list serializer.
         */
        @JvmStatic
        fun recordsSerializer() = ListSerializer(VelaSpeedRecord.serializer())
    }
}
