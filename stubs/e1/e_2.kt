// Stand-in for androidx.compose.animation.core's top-level animation functions under a short name: c = animate (suspending),
// p = tween, o = spring (the stand-in jumps every animation to its end, so specs carry nothing).
package e1

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween

object e_2 {
    /** animate(initialValue, targetValue, initialVelocity, animationSpec, block): one frame, at the target, at rest. */
    @JvmStatic
    suspend fun c(
        initialValue: Float,
        targetValue: Float,
        initialVelocity: Float,
        animationSpec: AnimationSpec<Float>,
        block: (Float, Float) -> Unit,
    ) {
        block(targetValue, 0.0f)
    }

    /** tween(durationMillis, delayMillis, easing) with its default mask. */
    @JvmStatic
    fun p(durationMillis: Int, delayMillis: Int, easing: Easing, mask: Int): AnimationSpec<Any?> =
        tween(durationMillis, delayMillis)

    /** spring(dampingRatio, visibilityThreshold) with its default mask. */
    @JvmStatic
    fun o(dampingRatio: Float, visibilityThreshold: Any?, mask: Int): AnimationSpec<Any?> = spring()

    // The duration scale of a coroutine context: its MotionDurationScale's factor; the stand-in's contexts carry none, so 1.
    @JvmStatic
    fun l(context: kotlin.coroutines.CoroutineContext): Float = 1f
}
