package io.nekohasekai.sfa.xposed.hooks.hidevpn

/** Hides the VPN from ConnectivityService's answers; runs only inside an Xposed host, which this build has none of. */
class ConnectivityServiceHookHelper {
    companion object {
        @JvmStatic
        fun doHook(helper: ConnectivityServiceHookHelper): mc.x_2 = mc.x_2.a
    }
}
