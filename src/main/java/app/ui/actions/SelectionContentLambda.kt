/*
 * A two-argument composable lambda, called with a composer and an int of flags, whose caseIndex is
 * fixed by the constructor that built it. Case 0 forwards the stored values and the composer to
 * r1.p0.d. Case 1 invokes colorProvider. Then, when selectionState passes g() and d() and e() has
 * differing a and b, it emits one draggable handle for the selection start and one for its end,
 * caching each handle's observer, position provider and gesture handler in composer slots. In any
 * other state it emits an empty group.
 */
package app.ui.actions

import androidx.compose.ui.input.pointer.SuspendPointerInputElement
import kotlin.jvm.internal.Lambda

class SelectionContentLambda private constructor(
    val caseIndex: Int,
    val colorProvider: o2.c_2,
    val selectionState: v1.j0_2
) : Lambda<Any?>(2), (Any?, Any?) -> Any? {

    /**
     * Argument order picks the case: this constructor gives case 1, and the three-argument one
     * gives case 0.
     */
    constructor(colorProvider: o2.c_2, selectionState: v1.j0_2) : this(1, colorProvider, selectionState)

    // The trailing argument is accepted but not used.
    constructor(selectionState: v1.j0_2, colorProvider: o2.c_2, variant: Int) : this(0, colorProvider, selectionState)

    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (caseIndex) {
            0 -> {
                // The flags in p2 are ignored in this case.
                r1.p0.d(this.selectionState, this.colorProvider, p1 as g2.m, g2.a0_2.H(49))
                return Unit
            }

            else -> {
                val composer = p1 as g2.m
                // When the low two bits of p2 equal 2 and E() is true, V() is called and the rest
                // is skipped. For example, p2 = 6, binary 110, gives 2.
                if (((p2 as Number).toInt() and 3) == 2) {
                    val composerImpl = composer as g2.s_2
                    if (composerImpl.E()) {
                        composerImpl.V()
                        return Unit
                    }
                }
                // colorProvider runs on every call that is not skipped, before any selection
                // check.
                this.colorProvider.invoke(composer, 0)
                if (this.selectionState.g() && this.selectionState.d()) {
                    val currentState = this.selectionState.e()
                    // A null state, or one whose a equals b, falls through to the empty group
                    // below.
                    if (if (currentState == null) false else currentState.a != currentState.b) {
                        val composerImpl = composer as g2.s_2
                        composerImpl.b0(-882227523)
                        val handleData = this.selectionState.e()
                        // e() is read again here, and a null result opens and closes a group
                        // without drawing any handle.
                        if (handleData == null) {
                            composerImpl.b0(-882188681)
                            composerImpl.p(false)
                        } else {
                            composerImpl.b0(-882188680)
                            composerImpl.b0(1495564482)
                            // One handle for the start of the selection and one for its end.
                            val handles = d8.f_2.G(arrayOf(true, false))
                            val size = handles.size
                            for (index in 0 until size) {
                                val isStartHandle = handles[index] as Boolean
                                val observerChanged = composerImpl.g(isStartHandle)
                                var observer = composerImpl.P()
                                val empty = g2.l_2.a
                                // The slot value is reused unless the handle kind changed or the
                                // slot still holds g2.l_2.a; the two later slots follow the same
                                // rule.
                                if (observerChanged || observer === empty) {
                                    observer = v1.i0_2(isStartHandle, this.selectionState)
                                    composerImpl.l0(observer)
                                }
                                val dragObserver = observer as r1.b1_2
                                val providerChanged = composerImpl.g(isStartHandle)
                                var provider = composerImpl.P()
                                if (providerChanged || provider === empty) {
                                    // The start handle gets provider variant 0 and the end handle
                                    // gets variant 1.
                                    provider = if (isStartHandle) v1.u_2(this.selectionState, 0) else v1.u_2(this.selectionState, 1)
                                    composerImpl.l0(provider)
                                }
                                val positionProvider = provider as () -> Any?
                                val direction = if (isStartHandle) handleData.a.a else handleData.b.a
                                val offsetProvider = v1.x_2(positionProvider)
                                val handlesCrossed = handleData.c
                                // The gesture handler is keyed on the observer instance, so a new
                                // observer also rebuilds the handler.
                                val handlerChanged = composerImpl.h(dragObserver)
                                var gestureHandler = composerImpl.P()
                                if (handlerChanged || gestureHandler === empty) {
                                    gestureHandler = v1.t_2(dragObserver, null, 0)
                                    composerImpl.l0(gestureHandler)
                                }
                                val pointerHandler = gestureHandler as (Any?, Any?) -> Any?
                                v1.l0_2.d(
                                    offsetProvider, isStartHandle, direction, handlesCrossed, 0L,
                                    SuspendPointerInputElement(dragObserver, null, l3.d0_2(pointerHandler), 6),
                                    composerImpl, 0
                                )
                            }
                            // Each b0 group must be closed by p(false). These close the two
                            // groups opened for the handles; the one after them closes the outer.
                            composerImpl.p(false)
                            composerImpl.p(false)
                        }
                        // Closes the group opened with key -882227523.
                        composerImpl.p(false)
                        return Unit
                    }
                }
                val composerImpl = composer as g2.s_2
                composerImpl.b0(-880741817)
                composerImpl.p(false)
                return Unit
            }
        }
    }
}
