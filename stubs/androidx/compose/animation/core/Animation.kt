// Stand-in for androidx.compose.animation.core (AnimationSpec, tween, spring, Animatable): an animated value jumps to its target at once.
package androidx.compose.animation.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.Dp

/** How a value would move; the stand-in moves every value in one step, so a spec carries nothing. */
interface AnimationSpec<T>

private class JumpSpec<T> : AnimationSpec<T>

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0): AnimationSpec<T> = JumpSpec()

fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): AnimationSpec<T> = JumpSpec()

/** A value set in steps by code: animateTo and snapTo both set it at once. */
class Animatable(initialValue: Float) {
    private val state = mutableStateOf(initialValue)

    val value: Float get() = state.value

    var targetValue: Float = initialValue
        private set

    val isRunning: Boolean get() = false

    suspend fun animateTo(targetValue: Float, animationSpec: AnimationSpec<Float> = JumpSpec()) = snapTo(targetValue)

    suspend fun snapTo(targetValue: Float) {
        this.targetValue = targetValue
        state.value = targetValue
    }
}
