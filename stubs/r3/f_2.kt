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

    // addLayoutNodeChildren: pushes the node's child chain onto the stack.
    @JvmStatic
    fun b(stack: i2.e_2<*>, node: s2.q_2) {
        @Suppress("UNCHECKED_CAST")
        node.X?.let { (stack as i2.e_2<Any?>).b(it) }
    }

    // pop: the last node on the stack, or null when there is none.
    @JvmStatic
    fun e(stack: i2.e_2<*>?): s2.q_2? = if (stack == null || stack.U == 0) null else stack.k(stack.U - 1) as s2.q_2?

    // currentValueOf(local): the local's value in the running composition, else its default.
    @JvmStatic
    fun h(node: Any?, local: androidx.compose.runtime.CompositionLocal<*>): Any? =
        if (androidx.compose.runtime.ComposerImpl.current != null) local.current else local.defaultValue()
}
