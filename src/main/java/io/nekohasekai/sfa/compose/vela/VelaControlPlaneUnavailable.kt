package io.nekohasekai.sfa.compose.vela

import java.io.IOException

/**
 * No physical network could carry the shell's own requests while the VPN is up or going down;
 * the cause is the last binding failure, if any network was tried.
 */
internal class VelaControlPlaneUnavailable(cause: Throwable? = null) :
    IOException("控制网络不可用，请稍后重试。", cause)
