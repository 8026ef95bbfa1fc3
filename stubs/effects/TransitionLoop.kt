// Stand-in for androidx.compose.animation.core's rememberTransition frame loop coroutine under a readable name.
package effects

/** The launched body that would step the transition each frame; the stand-in toolkit has no frame clock, so it ends at once. */
class TransitionLoop(@JvmField val transition: animation.Transition, @JvmField val completion: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}
