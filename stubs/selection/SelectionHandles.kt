// Stand-in for foundation's SelectionManager / TextFieldSelectionManager handle pieces under readable names.
package selection

import app.ui.actions.FieldState
import app.ui.actions.HandleKind
import ime.TextSnapshot
import runtime.ComposeState

/** SelectionManager: the current selection, the dragged handle and where each selectable draws its handles. */
class SelectionState(
    private val selection: Selection?,
    private val draggingHandle: HandleKind?,
    /** Packed handle position of a selectable (by id) at a text offset, or null when it is not laid out. */
    @JvmField val handlePosition: (Long, Int) -> Long?,
) {
    fun selection(): Selection? = selection

    fun draggingHandle(): HandleKind? = draggingHandle
}

/** getSelectionHandleCoordinates: the handle's position, unspecified when its selectable is not laid out. */
object HandleGeometry {
    @JvmStatic
    fun positionOf(state: SelectionState, size: Long, anchor: AnchorInfo): Long =
        state.handlePosition(anchor.selectableId, anchor.offset) ?: 9205357640488583168L
}

/** Offset as a packed value. */
class DragPosition(@JvmField val packed: Long)

/** OffsetMapping. */
interface OffsetMapping {
    fun originalToTransformed(offset: Int): Int
}

/** TextFieldSelectionManager: field state, dragged handle, drag position, current value and offset mapping. */
class SelectionHandler(
    @JvmField val field: FieldState?,
    @JvmField val draggingHandle: ComposeState,
    @JvmField val offsetMapping: OffsetMapping,
    private val value: () -> TextSnapshot,
    private val dragPosition: () -> DragPosition?,
) {
    fun dragPosition(): DragPosition? = dragPosition.invoke()

    fun currentValue(): TextSnapshot = value()
}
