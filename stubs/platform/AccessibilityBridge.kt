// Stand-in for compose ui's AndroidComposeViewAccessibilityDelegateCompat and its scroll observation scope under readable names.
package platform

import android.graphics.Rect
import android.view.View
import android.view.accessibility.AccessibilityNodeInfo
import semantics.SemanticsEntry

/** The current semantics nodes by id. */
class SemanticsNodes(private val entries: Map<Int, SemanticsEntry>) {
    fun findNode(id: Int): Any? = entries[id]
}

/** A node info the bridge holds for a focused node. */
class NodeInfoHolder(@JvmField val info: AccessibilityNodeInfo)

/** ScrollAxisRange: the current value as a function. */
class ScrollRange(@JvmField val value: () -> Float)

class AccessibilityBridge(@JvmField val view: View) {
    @JvmField var nodes: Map<Int, SemanticsEntry> = emptyMap()
    @JvmField var accessibilityFocusId: Int = Int.MIN_VALUE
    @JvmField var accessibilityFocusInfo: NodeInfoHolder? = null
    @JvmField var inputFocusId: Int = Int.MIN_VALUE
    @JvmField var inputFocusInfo: NodeInfoHolder? = null
    @JvmField val horizontalRanges: MutableMap<Int, ScrollRange> = HashMap()
    @JvmField val verticalRanges: MutableMap<Int, ScrollRange> = HashMap()

    /** The root's semantics id is the host view's id (-1). */
    fun virtualId(semanticsId: Int): Int = if (semanticsId == ROOT_ID) View.NO_ID else semanticsId

    fun currentNodes(): SemanticsNodes = SemanticsNodes(nodes)

    /** The node's bounds on screen; the host view's, as plain views carry no virtual nodes. */
    fun boundsOf(entry: SemanticsEntry): Rect {
        val location = IntArray(2)
        view.getLocationOnScreen(location)
        return Rect(location[0], location[1], location[0] + view.width, location[1] + view.height)
    }

    fun notifySubtreeChanged(owner: Any?) {
        view.sendAccessibilityEvent(android.view.accessibility.AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED)
    }

    companion object {
        const val ROOT_ID = 0
    }
}

/** ScrollObservationScope: a node's scroll ranges and the values last seen. */
class ScrollTracker(
    @JvmField val semanticsId: Int,
    @JvmField val horizontalRange: ScrollRange?,
    @JvmField val verticalRange: ScrollRange?,
) {
    @JvmField var lastHorizontal: Float? = null
    @JvmField var lastVertical: Float? = null
}
