// Stands in for androidx.compose.ui's Modifier.Node under its short name: S the node itself, f0 isAttached, X the child
// node, U the kind set, V the children's aggregate kind set.
package s2

open class q_2 {
    @JvmField var f0: Boolean = false
    @JvmField var X: q_2? = null
    @JvmField var U: Int = 0
    @JvmField var V: Int = 0

    val S: q_2 get() = this
}
