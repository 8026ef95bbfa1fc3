// Stand-in for compose animation-core's AnimationSpec and Animatable (animateTo with defaults) under readable names: animations jump to their target.
package animation

import kotlin.coroutines.Continuation

/** AnimationSpec. */
open class AnimationPlan

/** Animatable<Float>. */
class Animator(@JvmField var value: Float) {
    companion object {
        /** animateTo$default: the value jumps to the target. */
        @JvmStatic
        fun animateToDefault(
            animator: Animator,
            target: Float,
            plan: AnimationPlan?,
            initialVelocity: Any?,
            continuation: Continuation<*>,
            mask: Int,
        ): Any? {
            animator.value = target
            return Unit
        }
    }
}
