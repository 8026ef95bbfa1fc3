/*
 * Writes a packed offset onto a layer scope, one component per case. Cases 0 and 1 read
 * draggingOffset(), and cases 2 and 3 read the current animatedOffset value.
 */
package app.render

import kotlin.jvm.internal.Lambda

/** Applies the dragged item's offset as a layer translation, selected by [caseIndex]. */
class ScrollOffsetSetter(
    @JvmField val holder: ReorderState,
    @JvmField val caseIndex: Int
) : Lambda<Any?>(1), (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        return when (caseIndex) {
            // Even cases pass y2.b_2.e of the offset to n, and odd cases pass y2.b_2.d to m, so
            // each instance sets just one component.
            0 -> {
                val layerScope = p1 as z2.x_2
                val translation = y2.b_2.e(holder.draggingOffset())
                (layerScope as z2.m0_2).n(translation)
                Unit
            }
            1 -> {
                val layerScope = p1 as z2.x_2
                val translation = y2.b_2.d(holder.draggingOffset())
                (layerScope as z2.m0_2).m(translation)
                Unit
            }
            2 -> {
                val layerScope = p1 as z2.x_2
                val translation = y2.b_2.e((holder.animatedOffset.d() as y2.b_2).a)
                (layerScope as z2.m0_2).n(translation)
                Unit
            }
            else -> {
                val layerScope = p1 as z2.x_2
                val translation = y2.b_2.d((holder.animatedOffset.d() as y2.b_2).a)
                (layerScope as z2.m0_2).m(translation)
                Unit
            }
        }
    }
}
