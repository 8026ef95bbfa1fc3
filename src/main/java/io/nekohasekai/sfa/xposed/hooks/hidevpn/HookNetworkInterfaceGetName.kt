package io.nekohasekai.sfa.xposed.hooks.hidevpn

/** Hides the tunnel interface's name from NetworkInterface.getName; runs only inside an Xposed host, which this build has none of. */
class HookNetworkInterfaceGetName {
    companion object {
        @JvmStatic
        fun doHook(hook: HookNetworkInterfaceGetName): mc.x_2 = mc.x_2.a
    }
}
