// Stand-in for compose ui's layout node internals (LayoutNode, NodeChain, coordinators, measure-pass delegate, placement scope) under readable names.
package layout

import modifier.ChainNode
import semantics.SemanticsConfig
import vectors.NodeVector

/** LayoutNode as its children and modifier walks see it. */
open class RenderScope {
    @JvmField val chain: NodeChain = NodeChain()
    @JvmField val layoutState: LayoutState = LayoutState()
}

/** NodeChain: head and tail of the modifier nodes, innermost coordinator. */
class NodeChain {
    @JvmField var head: ChainNode? = null
    @JvmField var tail: ChainNode = ChainNode()
    @JvmField var innermost: Coordinator = Coordinator()
}

/** NodeCoordinator: its alignment-lines delegate, if it has one. */
class Coordinator {
    @JvmField var alignmentDelegate: AlignmentDelegate? = null

    fun alignmentDelegate(): AlignmentDelegate? = alignmentDelegate
}

/** LookaheadDelegate / alignment owner. */
class AlignmentDelegate {
    @JvmField var placingForAlignment: Boolean = false
}

/** LayoutNodeLayoutDelegate. */
class LayoutState {
    @JvmField val measureNode: MeasureNode = MeasureNode()
}

/** UsageByParent. */
enum class UsageKind { InMeasureBlock, InLayoutBlock, NotUsed }

/** MeasurePassDelegate: placement order and use by the parent. */
class MeasureNode {
    @JvmField var previousOrder: Int = Int.MAX_VALUE
    @JvmField var order: Int = Int.MAX_VALUE
    @JvmField var usage: UsageKind = UsageKind.NotUsed
    @JvmField val alignment: AlignmentLinesState = AlignmentLinesState()
    @JvmField var placementInvalidated: Boolean = false

    fun invalidatePlacement(invalidate: Boolean) {
        placementInvalidated = invalidate
    }
}

/** AlignmentLines' use flags. */
class AlignmentLinesState {
    @JvmField var usedByParent: Boolean = false
    @JvmField var previouslyUsedByParent: Boolean = false
}

/** The measure-pass delegate that lays out a node's children. */
class LayoutNode(@JvmField val delegate: LayoutDelegate, private val coordinator: Coordinator) {
    fun coordinator(): Coordinator = coordinator
}

/** The delegate's placement counter and its layout node. */
class LayoutDelegate(@JvmField val owner: ChildOwner) {
    @JvmField var nextOrder: Int = 0
}

/** A layout node's children, as a vector and as a list. */
class ChildOwner(private val children: NodeVector) {
    fun childVector(): NodeVector = children

    fun childList(): List<Any?> = vectors.VectorList(children)
}

/** DelegatingNode: the first of its delegates. */
open class DelegatingNode : ChainNode() {
    @JvmField var firstDelegate: ChainNode? = null
}

/** SemanticsModifierNode. */
interface SemanticsSource {
    fun mergesDescendants(): Boolean

    fun clearsDescendants(): Boolean

    fun applySemantics(config: SemanticsConfig)
}

/** A layout modifier node's node and size. */
class LayoutDefaults(private val node: ChainNode, @JvmField val size: Long) {
    fun node(): ChainNode = node
}

/** Placeable.PlacementScope of a node; plain views place themselves, so nothing waits in it. */
class PlacementScope {
    fun flush() {
    }
}

/** A measure result that owns a placement scope. */
interface PlacementOwner {
    fun placementScope(): PlacementScope
}

/** Node helpers: composition-local reads of a node, stack pops of a node walk. */
object NodeHelpers {
    @JvmStatic
    fun currentValueOf(node: nodes.LocalNode, key: Any?): Any? = node.locals[key]

    @JvmStatic
    fun pop(stack: NodeVector?): ChainNode? = stack?.removeLast() as ChainNode?
}
