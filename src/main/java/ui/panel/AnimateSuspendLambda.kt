package ui.panel

/**
 * Animates from the current offset of [outer] to the position of the target anchor.
 */
class AnimateSuspendLambda(
    @JvmField val outer: d2.q_2,
    @JvmField val initialVelocity: Float,
) : suspend (d2.n_2, d2.a0_2, Any?) -> Unit {

    override suspend fun invoke(scope: d2.n_2, state: d2.a0_2, measure: Any?) {
        val targetOffset = state.d(measure)
        // A NaN end value skips the animation entirely.
        if (!targetOffset.isNaN()) {
            val runningValue = kotlin.jvm.internal.Ref.FloatRef()
            // A NaN current offset is treated as 0.
            val startOffset = if (outer.j.g().isNaN()) 0.0f else outer.j.g()
            // The Ref holds the running value that onFrame updates on each frame.
            runningValue.element = startOffset
            val onFrame = b2.r0_2(6, scope, runningValue)

            e1.e_2.c(
                startOffset,
                targetOffset,
                initialVelocity,
                outer.c,
                onFrame
            )
        }
    }

}
