// Stand-in for an R8-merged singleton lambda of foundation under a short name: V is the empty semantics block of clearAndSetSemantics {}.
package app.lambda

object q0_2 {
    @JvmField
    val V: (Any?) -> Unit = {}
}
