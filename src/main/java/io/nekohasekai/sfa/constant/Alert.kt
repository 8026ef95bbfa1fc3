package io.nekohasekai.sfa.constant

/**
 * Why the background service could not start, reported to the connections before it stops.
 */
enum class Alert {
    // No profile is selected, or its configuration file is missing or blank.
    EmptyConfiguration,
    // The core rejected the configuration or failed to start; the message says why.
    StartServiceFailed,
}
