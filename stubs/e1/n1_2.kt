// Stand-in for androidx.compose.animation.core.Transition.Segment under a short name: b = isTransitioningTo(initial, target).
package e1

interface n1_2 {
    val initialState: Any?
    val targetState: Any?

    fun b(initialState: Any?, targetState: Any?): Boolean =
        initialState == this.initialState && targetState == this.targetState
}
