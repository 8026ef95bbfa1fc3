// Stand-in for a reorderable lazy list library's state, item scope and layout info source (drag to reorder a lazy list's items).
package app.render

/**
 * The list's reorder state. The stand-in's list lays out every item and reports no item infos, so
 * a drag moves the dragged item by the pointer's delta and drops it back in place: items are not
 * swapped.
 */
class ReorderState(listState: l1.z_2) {
    /** Reads the list's layout info: c().T is its l1.q_2. */
    @JvmField
    val layoutInfoSource = ListLayoutSource(listState)

    /** The dragged item's key, null while no item is dragged. */
    @JvmField
    val draggingItem: g2.i1 = g2.a0_2.z(null)

    /** True while any item is dragged. */
    @JvmField
    val isActive: g2.y2_2 = g2.a0_2.s(OffsetProvider(this, 0))

    /** The dropped item's offset as it settles (a y2.b_2): the stand-in's animations jump, so it stays at zero. */
    @JvmField
    val animatedOffset = e1.d_2(y2.b_2(0L), v1.g0_2.b, null, 0)

    /** The pointer's packed offset at the drag's start and now. */
    private val dragStart: g2.i1 = g2.a0_2.z(0L)
    private val pointer: g2.i1 = g2.a0_2.z(0L)
    private var itemInfo: ReorderItemInfo? = null

    /** The list's axis. */
    fun orientation() = layoutInfoSource.c().T.o

    /** The dragged item's layout info (its handle's place and size at the drag's start), null while none is dragged. */
    fun draggingItemInfo(): ReorderItemInfo? = if (draggingItem.value != null) itemInfo else null

    /** How far the dragged item has moved: the pointer's offset from the drag's start (packed Offset). */
    fun draggingOffset(): Long = y2.b_2.g(pointer.value as Long, dragStart.value as Long)

    /** Starts dragging the item of [key] from its handle at [position] (packed Offset) of [size] (packed IntSize). */
    fun onDragStart(key: Any?, position: Long, size: Long) {
        itemInfo = ReorderItemInfo(util.OffsetRounding.round(position), size)
        dragStart.value = position
        pointer.value = position
        draggingItem.value = key
    }

    /** Moves the dragged item by [delta] (packed Offset). */
    fun onDrag(delta: Long) {
        pointer.value = geometry.Offset.plus(pointer.value as Long, delta)
    }

    /** Drops the dragged item. */
    fun onDragStop() {
        draggingItem.value = null
        itemInfo = null
        dragStart.value = 0L
        pointer.value = 0L
    }
}

/** The item scope of a reorderable item: its list's state and the item's key. */
class ReorderItemScope(@JvmField val state: ReorderState, @JvmField val key: Any?)

/** An item's layout info: offset() packed IntOffset (x high, y low), size() packed IntSize (width high, height low). */
class ReorderItemInfo(private val packedOffset: Long, private val packedSize: Long) {
    fun offset(): Long = packedOffset

    fun size(): Long = packedSize
}

/** The list state a reorder state reads: c() is its current layout info. */
class ListLayoutSource(private val listState: l1.z_2) {
    fun c(): ListLayoutInfo = ListLayoutInfo(listState.g())
}

/** The list's layout info as the library wraps it: T is the list's own. */
class ListLayoutInfo(@JvmField val T: l1.q_2)
