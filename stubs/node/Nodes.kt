// Stand-in for androidx.compose.ui.node (ContentDrawScope, currentValueOf, AlignmentLines) under readable names.
package node

interface ContentDrawScope : drawscope.DrawScope {
    fun drawContent()
}

object NodeLocals {
    /** A node reads a local outside any composition here, so it gets the local's default. */
    @JvmStatic
    fun currentValueOf(node: Any?, local: platform.Locals.Local): Any? = local.defaultValue.invoke()
}

/** The alignment lines a layout node's owner collects, with the position and size they were read at. */
open class AlignmentLinesBuilder(@JvmField val owner: AlignmentLinesOwner) {
    @JvmField var used: Boolean = false
    @JvmField var lastPosition: Long = 9223372034707292159L
    @JvmField var lastSize: Long = 0L
    @JvmField val lines = LinkedHashMap<Any?, Int>()

    fun addLine(line: Any?, position: Int) {
        lines[line] = position
    }
}

interface AlignmentLinesOwner {
    fun coordinates(): placement.LayoutCoordinates
    fun layoutNode(): LayoutNodeLines
}

interface LayoutNodeLines {
    val alignmentLines: AlignmentLines
}

class AlignmentLines {
    @JvmField var dirty: Boolean = false

    fun requestUpdate() {
        dirty = true
    }
}
