package io.nekohasekai.sfa.compose.screen.dashboard

/** What quick setup fetched: the name to store the remote profile under and the address of its configuration. */
data class VelaRemoteProfile(
    val name: String,
    val url: String,
)
