// Stand-in for compose ui's Modifier.Node as a tree walk sees it (attached flag, the node itself, its parent and view) under a readable name.
package nodes

import android.view.View

open class TreeNode {
    @JvmField var attached: Boolean = false
    @JvmField var parent: TreeNode? = null
    @JvmField var view: View? = null

    /** The node the delegate sits on (itself here). */
    val selfNode: TreeNode get() = this

    /** Values this node provides to descendants, by key. */
    @JvmField val provided: MutableMap<Any?, Any?> = HashMap()
}
