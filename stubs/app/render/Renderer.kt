// Stand-in for a compose gesture renderer's state (pending and last pointer ids, offset, time mark, source and destination states, its animator) and the tasks it launches, under readable names.
package app.render

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import runtime.ComposeState

/** The gesture in progress: when it started and its pointer. */
interface ActiveGesture {
    fun startTime(): Long

    fun pointerId(): Any?
}

class Renderer(
    @JvmField val scope: CoroutineScope,
    @JvmField val animator: RenderAnimator,
    private val gesture: () -> ActiveGesture?,
    private val elapsed: () -> Long,
) {
    @JvmField val pendingId: ComposeState = g2.g1_2(null)
    @JvmField val lastId: ComposeState = g2.g1_2(null)
    @JvmField val offset: ComposeState = g2.g1_2(null)
    @JvmField val mark: ComposeState = g2.g1_2(null)
    @JvmField val source: ComposeState = g2.g1_2(null)
    @JvmField val destination: ComposeState = g2.g1_2(null)

    fun activeGesture(): ActiveGesture? = gesture()

    fun elapsed(): Long = elapsed.invoke()
}

/** The renderer's animator: its scope and animated value. */
class RenderAnimator(@JvmField val scope: CoroutineScope) {
    @JvmField val value: ComposeState = g2.g1_2(0.0f)
}

class RenderController(@JvmField val renderer: Renderer)

/** Animates the animator back to its start (the stand-in jumps there). */
class AnimatorTask(
    private val animator: RenderAnimator,
    completion: Continuation<*>?,
    private val caseId: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        animator.value.setValue(0.0f)
    }
}
