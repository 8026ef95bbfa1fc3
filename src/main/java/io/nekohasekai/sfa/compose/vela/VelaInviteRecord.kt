/*
 * Holds one invite entry decoded from JSON; each field takes any of several keys, and a missing
 * key leaves an empty string.
 */
package io.nekohasekai.sfa.compose.vela

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonNames

/**
 * timestamp stays a raw string, since no date parsing happens here.
 */
@Serializable
data class VelaInviteRecord(
    @JsonNames("id", "invite_id", "record_id")
    val id: String = "",
    @JsonNames("name", "invitee", "user_name", "email")
    val name: String = "",
    @JsonNames("reward", "reward_text", "reward_summary", "bonus")
    val reward: String = "",
    @JsonNames("status", "state")
    val status: String = "",
    @JsonNames("timestamp", "created_at", "paid_at", "updated_at")
    val timestamp: String = "",
)
