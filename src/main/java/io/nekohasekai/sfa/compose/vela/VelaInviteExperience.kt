/*
 * Holds invite data decoded from JSON in which each field accepts several alternative keys; every
 * field has a default, so absent keys leave empty strings or lists.
 */
package io.nekohasekai.sfa.compose.vela

import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.JsonNames

/**
 * rules has no alternative names, so only the key rules fills it.
 */
@Serializable
data class VelaInviteExperience(
    @JsonNames("code", "invite_code", "inviteCode", "referral_code")
    val code: String = "",
    @JsonNames("link", "invite_link", "invite_url", "inviteUrl", "url")
    val link: String = "",
    @JsonNames("reward_summary", "rewardSummary", "summary")
    val rewardSummary: String = "",
    val rules: List<String> = emptyList(),
    @JsonNames("records", "items")
    val records: List<VelaInviteRecord> = emptyList(),
) {
    // List serializers of the fields, as the generated code hands them out.
    companion object {
        @JvmStatic
        fun stringListSerializer() = ListSerializer(String.serializer())
        /**
         * Each record element decodes through VelaInviteRecord's own serializer, so it accepts
         * that class's alternative keys.
         */
        @JvmStatic
        fun recordListSerializer() = ListSerializer(VelaInviteRecord.serializer())
    }
}
