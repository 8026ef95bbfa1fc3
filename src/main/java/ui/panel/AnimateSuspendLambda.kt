package ui.panel

/**
 * Animates from the current offset of [outer] to the position of the target anchor.
 */
class AnimateSuspendLambda(
    @JvmField val outer: d2.q_2,
    @JvmField val outerIndex: Float,
) : suspend (d2.n_2, d2.a0_2, Any?) -> Unit {

    override suspend fun invoke(scope: d2.n_2, state: d2.a0_2, measure: Any?) {
        val endDegree = state.d(measure)
        // A NaN end value skips the animation entirely.
        if (!endDegree.isNaN()) {
            val animPair = kotlin.jvm.internal.Ref.FloatRef()
            // A NaN current offset is treated as 0.
            val startDegree = if (outer.j.g().isNaN()) 0.0f else outer.j.g()
            // The Ref holds the running value that call updates on each frame.
            animPair.element = startDegree
            val call = b2.r0_2(6, scope, animPair)

            e1.e_2.c(
                startDegree,
                endDegree,
                outerIndex,
                outer.c,
                call
            )
        }
    }

}
