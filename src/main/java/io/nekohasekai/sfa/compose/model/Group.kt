package io.nekohasekai.sfa.compose.model

/** An outbound group of the running core: a selector the user picks in, or a urltest group. */
data class Group(
    val tag: String,
    val type: String,
    val selectable: Boolean,
    val selected: String,
    val items: List<GroupItem>,
)

/** A member outbound of a group with its last URL test (delay in ms, 0 when untested or failed). */
data class GroupItem(
    val tag: String,
    val type: String,
    val urlTestTime: Long,
    val urlTestDelay: Int,
)
