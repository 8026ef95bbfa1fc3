// Stand-in for foundation's BringIntoViewRequester node pieces (the requesting node, its parent responder, the default parent) under readable names.
package reveal

import app.lambda.BoundsProvider
import kotlin.coroutines.Continuation
import nodes.TreeNode

/** BringIntoViewParent: brings the node's bounds into view. */
interface RevealParent {
    fun reveal(coordinates: Any?, bounds: BoundsProvider, continuation: Continuation<Unit>): Any?
}

/** The requesting node; parents register under [KEY]. */
open class RevealRequester : TreeNode() {
    companion object {
        @JvmField val KEY: Any = Any()
    }
}

/** The parent used without a registered one: asks the node's view to show the bounds' rectangle. */
class DefaultRevealParent(private val node: TreeNode) : RevealParent {
    override fun reveal(coordinates: Any?, bounds: BoundsProvider, continuation: Continuation<Unit>): Any? {
        val rect = bounds.invoke() as geometry.Rect2?
        val view = node.view
        if (rect != null && view != null) {
            view.requestRectangleOnScreen(
                android.graphics.Rect(rect.left.toInt(), rect.top.toInt(), rect.right.toInt(), rect.bottom.toInt()),
            )
        }
        return Unit
    }
}
