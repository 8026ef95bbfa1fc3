// Stand-in for androidx.compose.animation.core (AnimationSpec, tween, spring, animate*AsState, Animatable): an animated value jumps to its target at once.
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

/** The target itself, read as a state (finishedListener runs when the value lands, i.e. when the target changes). */
@Composable
fun <T> animateValueAsState(target: T, finishedListener: ((T) -> Unit)?): State<T> {
    val state = remember { mutableStateOf(target) }
    if (state.value != target) {
        state.value = target
        finishedListener?.invoke(target)
    }
    return state
}

@Composable
fun animateFloatAsState(
    targetValue: Float,
    animationSpec: AnimationSpec<Float> = JumpSpec(),
    visibilityThreshold: Float = 0.01f,
    label: String = "FloatAnimation",
    finishedListener: ((Float) -> Unit)? = null,
): State<Float> = animateValueAsState(targetValue, finishedListener)

@Composable
fun animateDpAsState(
    targetValue: Dp,
    animationSpec: AnimationSpec<Dp> = JumpSpec(),
    label: String = "DpAnimation",
    finishedListener: ((Dp) -> Unit)? = null,
): State<Dp> = animateValueAsState(targetValue, finishedListener)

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
