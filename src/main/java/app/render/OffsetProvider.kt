/*
 * Reads drag values from a ReorderState, with caseIndex choosing which value. The cases give
 * whether an item is being dragged, the layout info, the distance from the dragged item's start to
 * the viewport's far edge, the item's last pixel along the main axis, or the orientation. Cases 2
 * and 3 unpack longs that hold two ints in their high and low 32 bits, and they pick a half by the
 * orientation ordinal.
 */
package app.render

import kotlin.jvm.internal.Lambda

/** Parameterless lambda reading drag state values, selected by [caseIndex]. */
class OffsetProvider(
    @JvmField val holder: ReorderState,
    @JvmField val caseIndex: Int
) : Lambda<Any?>(0), () -> Any? {
    override fun invoke(): Any? {
        return when (caseIndex) {
            0 -> holder.draggingItem.value != null
            1 -> holder.layoutInfoSource.c()
            2 -> {
                val state = holder
                val itemInfo = state.draggingItemInfo()
                val distance: Float
                if (itemInfo != null) {
                    val layoutInfo = state.layoutInfoSource.c().T as l1.q_2
                    val ordinal = layoutInfo.o.ordinal
                    val viewportExtent: Long
                    // Ordinal 0 takes the low half and ordinal 1 the high half. Any other ordinal
                    // calls r8.o_2.i() and returns null instead of a distance.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            r8.o_2.i()
                            return null
                        }
                        viewportExtent = layoutInfo.f() shr 32
                    } else {
                        viewportExtent = layoutInfo.f() and 0xffffffffL
                    }
                    val viewportSize = viewportExtent.toInt()
                    val packedOffset = itemInfo.offset()
                    // For example, a picked extent of 2000 and an item start of 300 give 2000 -
                    // 300 - 1 = 1699. With no dragged item the result is 0.
                    distance = viewportSize - d8.f_2.w(
                        y1.i1.a((packedOffset shr 32).toInt(), (0xffffffffL and packedOffset).toInt()),
                        state.orientation()
                    ) - 1.0f
                } else {
                    distance = 0.0f
                }
                distance
            }
            3 -> {
                val state = holder
                val itemInfo = state.draggingItemInfo()
                val end: Float
                if (itemInfo != null) {
                    val packedOffset = itemInfo.offset()
                    val start = d8.f_2.w(
                        y1.i1.a((packedOffset shr 32).toInt(), (packedOffset and 0xffffffffL).toInt()),
                        state.orientation()
                    )
                    val packedSize = itemInfo.size()
                    val ordinal = state.orientation().ordinal
                    val extent: Long
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            r8.o_2.i()
                            return null
                        }
                        extent = packedSize shr 32
                    } else {
                        extent = packedSize and 0xffffffffL
                    }
                    // The end is inclusive: a start of 300 and an extent of 120 give 419.
                    end = start + extent.toInt() - 1.0f
                } else {
                    end = 0.0f
                }
                end
            }
            else -> holder.orientation()
        }
    }
}
