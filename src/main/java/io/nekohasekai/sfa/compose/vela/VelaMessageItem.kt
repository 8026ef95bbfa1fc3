/*
 * Describes one notice decoded with kotlinx.serialization, where each field also takes the listed
 * alternative JSON keys when the Json instance allows alternative names.
 */
package io.nekohasekai.sfa.compose.vela

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonNames

/**
 * Absent keys keep their defaults, so an object holding only "text" decodes as unread, with an
 * empty id.
 */
@Serializable
data class VelaMessageItem(
    @JsonNames("id", "message_id", "notice_id")
    val id: String = "",
    @JsonNames("category", "type", "kind")
    val category: String = "系统",
    @JsonNames("title", "subject", "name")
    val title: String = "系统通知",
    @JsonNames("body", "message", "content", "summary", "text")
    val body: String = "",
    @JsonNames("timestamp", "created_at", "createdAt", "time", "published_at")
    val timestamp: String = "",
    @JsonNames("read", "is_read", "isRead")
    val read: Boolean = false,
)
