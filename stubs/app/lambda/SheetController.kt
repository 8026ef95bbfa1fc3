// Stand-in for material3's bottom sheet pieces (SheetValue, SheetState, the sheet's controller, its expand task, the anchor registry) under readable names.
package app.lambda

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** SheetValue. */
enum class SheetPosition { Hidden, Expanded, PartiallyExpanded }

/** SheetState: the current value and the check a change must pass. */
class SheetStateHolder(@JvmField val confirmValueChange: (SheetPosition) -> Boolean) {
    @JvmField var currentValue: SheetPosition = SheetPosition.Hidden
}

class SheetController(@JvmField val state: SheetStateHolder)

/** partialExpand(): the stand-in moves straight to PartiallyExpanded. */
class SheetExpandTask(
    private val controller: SheetController,
    completion: Continuation<*>?,
    private val caseId: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        controller.state.currentValue = SheetPosition.PartiallyExpanded
    }
}

/** An anchor of the sheet. */
class SheetAnchor

/** A recompose scope and the composition that owns it. */
class AnchorScope(@JvmField val owner: Owner?) {
    interface Owner {
        fun invalidate(scope: AnchorScope, instance: Any?): Any?
    }
}

/** The anchors registered, the current one and the scope to invalidate. */
class AnchorRegistry(@JvmField val current: SheetAnchor?, @JvmField val scope: AnchorScope?) {
    @JvmField val entries: MutableList<Any?> = ArrayList()
}

/** Matches the entries registered for an anchor. */
class AnchorFilter(private val anchor: SheetAnchor, private val caseId: Int) : (Any?) -> Boolean {
    override fun invoke(entry: Any?): Boolean = entry == anchor
}
