// Stand-in for androidx.compose.ui.node's invalidate helpers under a short name: o/n/m invalidate a node's measurement,
// layer and semantics. The stand-in composes again on every state change and keeps none of these, so they do nothing.
package r3

object f_2 {
    @JvmStatic
    fun o(node: Any?) {
    }

    @JvmStatic
    fun n(node: Any?) {
    }

    @JvmStatic
    fun m(node: Any?) {
    }
}
