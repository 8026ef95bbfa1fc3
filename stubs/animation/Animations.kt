// Stand-in for androidx.compose.animation.core (Animatable, Transition, Segment, spring, and the effects' dispose results) under readable names.
package animation

class Animatable(@JvmField var value: Any?) {
    fun currentValue(): Any? = value
}

interface Segment {
    fun initialState(): Any?
    fun targetState(): Any?
}

interface FiniteAnimationSpec

class SpringSpec(@JvmField val dampingRatio: Float, @JvmField val stiffness: Float, @JvmField val visibilityThreshold: Any?) : FiniteAnimationSpec

object AnimationSpecs {
    /** spring(dampingRatio, visibilityThreshold); bit 1 of defaults keeps no bounce (1), bit 4 no threshold. */
    @JvmStatic
    fun spring(dampingRatio: Float, visibilityThreshold: Any?, defaults: Int): FiniteAnimationSpec = SpringSpec(
        if (defaults and 1 != 0) 1.0f else dampingRatio,
        1500.0f,
        if (defaults and 4 != 0) null else visibilityThreshold
    )
}

/** The animations running in a scope, and whether any runs. */
class ActiveAnimations {
    @JvmField val entries: MutableList<Any?> = ArrayList()
    @JvmField val running: runtime.MutableState = g2.g1_2(false)
}

class AnimationEntry

class Transition {
    @JvmField val childTransitions: MutableList<Any?> = ArrayList()
    @JvmField val animations: MutableList<Any?> = ArrayList()
}

class DeferredAnimation

class TransitionAnimationState

class NoOpDisposable : androidx.compose.runtime.DisposableEffectResult {
    override fun dispose() {
    }
}

/** The onDispose of the effects that register something: each kind undoes the registration its effect made. */
class DisposeAction(@JvmField val kind: Int, @JvmField val owner: Any?, @JvmField val item: Any?) : androidx.compose.runtime.DisposableEffectResult {
    override fun dispose() {
        when (kind) {
            0 -> {
                val active = owner as ActiveAnimations
                active.entries.remove(item)
                if (active.entries.isEmpty()) active.running.value = false
            }
            1 -> (owner as Transition).childTransitions.remove(item)
            3 -> (owner as Transition).animations.remove(item)
            5 -> {
                val holder = owner as insets.WindowInsetsHolder
                holder.accessCount -= 1
                if (holder.accessCount == 0) {
                    val view = item as android.view.View
                    view.setOnApplyWindowInsetsListener(null)
                    view.removeOnAttachStateChangeListener(holder.insetsListener)
                    viewcompat.ViewCompatHelper.registerCallback(view, null)
                }
            }
            else -> {
            }
        }
    }
}
