// Stand-in for compose ui's node traversal helpers (findNearestAncestor by key, requireLayoutCoordinates) under a readable name.
package traversal

import nodes.TreeNode

object NodeTraversal {
    @JvmStatic
    fun findAncestor(node: TreeNode, key: Any?): Any? {
        var current = node.parent
        while (current != null) {
            current.provided[key]?.let { return it }
            current = current.parent
        }
        return null
    }

    /** The node's layout coordinates: its view. */
    @JvmStatic
    fun coordinatesOf(node: TreeNode): Any? = node.view
}
