// Stand-in for androidx.compose.foundation.lazy.grid (GridItemSpan, measured items, child constraints) under readable names.
package lazygrid

class GridSpan(@JvmField val packedValue: Long)

interface ChildConstraints {
    /** Constraints (packed as unit.Constraints) for an item starting at span start and taking span lanes. */
    fun constraintsFor(start: Int, span: Int): Long
}

/** A measured grid item: its placeables, offsets (packed as unit.IntOffset) and its animator. */
class MeasuredItem(
    @JvmField val key: Any?,
    @JvmField val placeables: List<Any?>,
    @JvmField val animator: lazyanim.ItemAnimator
) {
    @JvmField var mainAxisLayoutSize: Int = Int.MIN_VALUE
    @JvmField var minMainAxisOffset: Int = 0
    @JvmField var maxMainAxisOffset: Int = 0
    @JvmField var offset: Long = 0L
    @JvmField var visualOffset: Long = 0L
}
