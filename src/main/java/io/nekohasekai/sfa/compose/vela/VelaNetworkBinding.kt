package io.nekohasekai.sfa.compose.vela

/**
 * Kotlin's way to VelaNetworkRecoveryKt.isVelaNetworkBindingFailure, which VelaNetworkRecovery
 * calls bare and VelaControlPlaneNetwork as an extension.
 */
internal fun isVelaNetworkBindingFailure(error: Throwable): Boolean =
    VelaNetworkRecoveryKt.isVelaNetworkBindingFailure(error)

@JvmName("isVelaNetworkBindingFailureOf")
internal fun Throwable.isVelaNetworkBindingFailure(): Boolean =
    VelaNetworkRecoveryKt.isVelaNetworkBindingFailure(this)
