// Stand-in for compose ui's SemanticsConfiguration and the accessibility bridge's node entry under readable names.
package semantics

class SemanticsConfig {
    @JvmField var mergeDescendants: Boolean = false
    @JvmField var clearDescendants: Boolean = false
}

/** A semantics node's entry in the bridge's current map: the node, whose owner is the layout node. */
class SemanticsEntry(@JvmField val node: Node?) {
    class Node(@JvmField val owner: Any?)
}
