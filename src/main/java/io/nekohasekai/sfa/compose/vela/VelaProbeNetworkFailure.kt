package io.nekohasekai.sfa.compose.vela

/**
 * No connectivity probe succeeded and at least one failed to resolve its host: the network
 * itself is down, not the probed sites.
 */
internal class VelaProbeNetworkFailure : Exception("网络不可用，请检查网络后重试。")
