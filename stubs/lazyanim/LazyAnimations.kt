// Stand-in for androidx.compose.foundation.lazy.layout's item placement animations under readable names.
package lazyanim

/** One item's placement animation: the delta (unit.IntOffset state), whether it runs, its scope and layer. */
class ItemAnimation(@JvmField val coroutineScope: kotlinx.coroutines.CoroutineScope) {
    @JvmField val placementDelta: runtime.MutableState = g2.g1_2(unit.IntOffset(0L))
    @JvmField val isPlacementAnimationInProgress: runtime.MutableState = g2.g1_2(false)
    @JvmField var layer: layers.GraphicsLayer? = null
    @JvmField var finalOffset: Long = 0L
}

class ItemAnimator {
    @JvmField val animations: MutableMap<Any?, Array<ItemAnimation?>> = LinkedHashMap()

    fun getAnimation(placeableIndex: Int, key: Any?): ItemAnimation? = animations[key]?.getOrNull(placeableIndex)
}

/** The launched job that ends a placement animation: the delta settles at zero. */
class PlacementJob(@JvmField val animation: ItemAnimation, @JvmField val completion: Any?, @JvmField val label: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        animation.placementDelta.value = unit.IntOffset(0L)
        animation.isPlacementAnimationInProgress.value = false
        return Unit
    }
}

class ActiveKeys {
    @JvmField val activeItems: MutableSet<Any?> = LinkedHashSet()
}
