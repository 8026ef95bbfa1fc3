// Stand-in for compose ui's Modifier.Node (a node of the modifier chain) under a readable name.
package modifier

open class ChainNode {
    /** Kinds of this node, one bit each. */
    @JvmField var kindSet: Int = 0

    /** Kinds of this node and every node after it. */
    @JvmField var aggregateKindSet: Int = 0

    /** The next node of the chain. */
    @JvmField var child: ChainNode? = null

    /** The next delegate of the same delegating node. */
    @JvmField var nextDelegate: ChainNode? = null

    @JvmField var isAttached: Boolean = false
}
