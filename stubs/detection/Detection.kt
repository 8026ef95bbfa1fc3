// Stand-in for foundation's gesture detectors (detectTapGestures with defaults, the draggable node's drag detection, its state holder and end callback) under readable names.
package detection

import androidx.compose.ui.geometry.Offset
import gesture.MutationLock
import input.PointerScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.awaitCancellation

object TapDetection {
    /** detectTapGestures$default: clicks of the view call onTap; the stand-in has no press phase. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun detectTapsWithDefaults(
        scope: PointerScope,
        onDoubleTap: Any?,
        onPress: Any?,
        onTap: Any?,
        continuation: Continuation<Unit>,
        mask: Int,
    ): Any? = suspend {
        scope.awaitTaps(onDoubleTap as ((Offset) -> Unit)?, null, onTap as ((Offset) -> Unit)?)
    }.startCoroutineUninterceptedOrReturn(continuation)
}

/** DragGestureNode: what its drag callbacks report to. */
open class DragDetectorNode {
    @JvmField var dragging: Boolean = false

    open fun onDragStarted(position: Long) {
        dragging = true
    }

    open fun onDragDelta(delta: Long) {
    }

    open fun onDragStopped(velocityX: Float, velocityY: Float) {
        dragging = false
    }
}

/** Drag end (which 0) or cancel (which 1). */
class DragEndCallback(private val node: DragDetectorNode, private val which: Int) : () -> Unit {
    override fun invoke() {
        node.onDragStopped(0.0f, 0.0f)
    }
}

/** The node's drag detection loop; plain views deliver no drags, so it waits until cancelled. */
class DragDetection(
    private val node: DragDetectorNode,
    private val scope: PointerScope,
    private val onStart: Any?,
    private val onDelta: Any?,
    private val onEnd: Any?,
    private val onCancel: Any?,
    private val onEvent: Any?,
    completion: Continuation<*>?,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?, continuation: Any?): Any? =
        suspend { awaitCancellation() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

/** AnchoredDraggableState / DraggableState: its lock and drag scope. */
class DragStateHolder(@JvmField val dragScope: Any?) {
    @JvmField val lock: MutationLock = MutationLock()
}
