/*
 * Builds a drag handle modifier for one reorderable item when it is invoked with a modifier and a
 * composer. It remembers a position state and a size state, both starting from zero values, plus a
 * scope. Both states feed the on-positioned callback, which is attached first. The same states and
 * scope also go into the start callback, so a drag start sees what positioning last stored. The
 * positioned modifier is then combined with a DragHandleElement that carries the reorder state,
 * the enabled flag, and the start, stop and move callbacks.
 */
package app.render

import kotlin.jvm.internal.Lambda

/** Builds the drag handle modifier for an item, remembering its callbacks in the composition. */
class LayoutModifierFactory(
    @JvmField val itemScope: ReorderItemScope,
    @JvmField val onDragStart: (Any?) -> Any?,
    @JvmField val onDragStop: () -> Any?
) : Lambda<Any?>(3), (Any?, Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val modifier = p1 as s2.r_2
        val composer = p2 as g2.m
        val composerImpl = composer as g2.s_2
        // Each b0 call here is matched by a later p(false). This outer one closes just before the
        // return, and the scope slot below sits outside any pair.
        composerImpl.b0(231415144)
        composerImpl.b0(-1020090083)
        var positionSlot = composerImpl.P()
        val empty = g2.l_2.a
        // The value is built only when the slot read back is the shared empty marker, so later
        // passes reuse the same state object.
        if (positionSlot === empty) {
            positionSlot = g2.a0_2.z(y2.b_2(0L))
            composerImpl.l0(positionSlot)
        }
        val positionState = positionSlot as g2.i1
        composerImpl.p(false)
        composerImpl.b0(-1020087938)
        var sizeSlot = composerImpl.P()
        if (sizeSlot === empty) {
            sizeSlot = g2.a0_2.z(n4.l_2(0L))
            composerImpl.l0(sizeSlot)
        }
        val sizeState = sizeSlot as g2.i1
        composerImpl.p(false)
        var scopeSlot = composerImpl.P()
        if (scopeSlot === empty) {
            val newScope = g2.a0_2.q(composerImpl)
            val canceller = g2.f0_2(newScope)
            composerImpl.l0(canceller)
            scopeSlot = canceller
        }
        val coroutineScope = (scopeSlot as g2.f0_2).S
        composerImpl.b0(-1020083824)
        var positionedSlot = composerImpl.P()
        if (positionedSlot === empty) {
            positionedSlot = b2.s4_2(26, positionState, sizeState)
            composerImpl.l0(positionedSlot)
        }
        val onPositioned = positionedSlot as (Any?) -> Any?
        composerImpl.p(false)
        val positionedModifier = androidx.compose.ui.layout.a_2.d(modifier, onPositioned)
        val reorderState = itemScope.state
        val key = itemScope.key
        // Enabled is true when the state derived from the key and reorder state reads true, or
        // when the reorder state is not active. It is false only while the state is active and
        // that derived value is false.
        val enabled = (g2.a0_2.s(a8.a_2(12, key, reorderState)).value as Boolean) ||
            !(itemScope.state.isActive.value as Boolean)
        composerImpl.b0(-1020069521)
        // The non-short-circuit or runs every check. A true result from any check, or an empty
        // slot, rebuilds the start callback with the current scope, item and callback.
        val scopeOrItemChanged = composerImpl.h(coroutineScope) or composerImpl.f(itemScope)
        val startCallback = onDragStart
        val startChanged = scopeOrItemChanged or composerImpl.f(startCallback)
        var startSlot = composerImpl.P()
        if (startChanged || startSlot === empty) {
            startSlot = RenderLambda(coroutineScope, startCallback, itemScope, positionState, sizeState, 0)
            composerImpl.l0(startSlot)
        }
        val onStart = startSlot as (Any?) -> Any?
        composerImpl.p(false)
        composerImpl.b0(-1020052768)
        val itemChanged = composerImpl.f(itemScope)
        val stopCallback = onDragStop
        val stopChanged = itemChanged or composerImpl.f(stopCallback)
        var stopSlot = composerImpl.P()
        if (stopChanged || stopSlot === empty) {
            stopSlot = a8.a_2(11, itemScope, stopCallback)
            composerImpl.l0(stopSlot)
        }
        val onStop = stopSlot as () -> Any?
        composerImpl.p(false)
        composerImpl.b0(-1020048579)
        val itemChangedForMove = composerImpl.f(itemScope)
        var moveSlot = composerImpl.P()
        if (itemChangedForMove || moveSlot === empty) {
            moveSlot = b2.d4_2(10, itemScope)
            composerImpl.l0(moveSlot)
        }
        val onMove = moveSlot as (Any?, Any?) -> Any?
        composerImpl.p(false)
        val result = s2.a_2.a(positionedModifier, DragHandleElement(reorderState, onStop, enabled, onStart, onMove))
        composerImpl.p(false)
        return result
    }
}
