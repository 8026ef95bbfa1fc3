/*
 * Places up to three placeables on a p3.y0_2 receiver. centeredPlaceable is centred in
 * containerWidth by containerHeight when it is non-null, while topPlaceable and endPlaceable go to
 * their fixed offsets and are passed to j even when null. Every caseIndex takes the same steps.
 */
package app.lambda

import kotlin.jvm.internal.Lambda

class PlaceablesPlacer(
    @JvmField val centeredPlaceable: p3.z0_2?,
    @JvmField val topPlaceable: p3.z0_2?,
    @JvmField val topOffsetX: Int,
    @JvmField val topOffsetY: Int,
    @JvmField val endPlaceable: p3.z0_2?,
    @JvmField val endOffsetX: Int,
    @JvmField val endOffsetY: Int,
    @JvmField val containerWidth: Int,
    @JvmField val containerHeight: Int,
    @JvmField val caseIndex: Int,
) : Lambda<Any?>(1), Function1<Any?, Any?> {

    override fun invoke(p1: Any?): Any? = when (caseIndex) {
        0 -> {
            val layout = p1 as p3.y0_2
            centeredPlaceable?.let { p ->
                p3.y0_2.j(layout, p, (containerWidth - p.S) / 2, (containerHeight - p.T) / 2)
            }
            p3.y0_2.j(layout, topPlaceable, topOffsetX, topOffsetY)
            p3.y0_2.j(layout, endPlaceable, endOffsetX, endOffsetY)
            Unit
        }
        else -> {
            val layout = p1 as p3.y0_2
            centeredPlaceable?.let { p ->
                p3.y0_2.j(layout, p, (containerWidth - p.S) / 2, (containerHeight - p.T) / 2)
            }
            p3.y0_2.j(layout, topPlaceable, topOffsetX, topOffsetY)
            p3.y0_2.j(layout, endPlaceable, endOffsetX, endOffsetY)
            Unit
        }
    }
}
