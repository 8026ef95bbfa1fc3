// Stand-in for a table library's cell item and selection configuration under readable names.
package tables

/** A cell: its content and position (column in the high 32 bits, row in the low). */
class CellItem(@JvmField val content: Any?, private val packedPosition: Long) {
    fun position(): Long = packedPosition
}

enum class SelectionMode { Axis, AnyCell }

enum class SelectionAxis { Column, Row }

class SelectionConfig(@JvmField val selectedKeys: Set<Any?>, @JvmField val mode: SelectionMode, private val selectionAxis: SelectionAxis) {
    fun axis(): SelectionAxis = selectionAxis
}
