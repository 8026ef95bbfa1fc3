package io.nekohasekai.sfa.constant

/**
 * The background service's state, as its binder reports it to every connection.
 */
enum class Status {
    Stopped,
    Starting,
    Started,
    Stopping,
}
