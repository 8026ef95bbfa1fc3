// Stand-in for androidx.compose.material.ripple's RippleContainer and its handles under readable names.
package interaction

class RippleHandle

class RippleContainer {
    @JvmField val handles: MutableList<RippleHandle> = ArrayList()

    fun release(handle: RippleHandle) {
        handles.remove(handle)
    }
}
