// Stands in for androidx.compose.ui.node's DelegatingNode under its short name: h0 the first delegate (the next ones
// follow by X).
package r3

open class n_2 : s2.q_2() {
    @JvmField var h0: s2.q_2? = null
}
