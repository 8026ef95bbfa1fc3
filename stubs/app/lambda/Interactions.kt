// Stand-in for material3 and foundation pieces the merged coroutine task drives (elevation animator and levels, draggable state, snackbar data, tap and press callbacks, drag callbacks, stream collectors, bounds) under readable names.
package app.lambda

import androidx.compose.ui.geometry.Offset
import channels.Producer
import detection.DragDetectorNode
import flows.StreamCollector
import gesture.MutationLock
import interaction.UserInteraction
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import observers.EventObserver
import state.StateSink
import velocity.VelocityRecorder

/** The bounds to bring into view (null for the whole node). */
interface BoundsProvider : () -> Any?

/** The elevations of each interaction state. */
class ElevationLevels(
    @JvmField val base: Float,
    @JvmField val pressed: Float,
    @JvmField val hovered: Float,
    @JvmField val focused: Float,
)

/** The elevation animator: targets per interaction; the stand-in jumps to the target. */
class ElevationAnimator(@JvmField var base: Float, @JvmField var pressed: Float, @JvmField var hovered: Float, @JvmField var focused: Float) {
    @JvmField var current: Float = base
    @JvmField var interaction: UserInteraction? = null

    fun snapToTarget(continuation: Continuation<*>): Any? {
        current = targetFor(interaction)
        return Unit
    }

    fun animateFor(interaction: UserInteraction?, continuation: Continuation<*>): Any? {
        this.interaction = interaction
        current = targetFor(interaction)
        return Unit
    }

    private fun targetFor(interaction: UserInteraction?): Float = when (interaction) {
        null -> base
        else -> pressed
    }
}

/** A draggable value's state: dragging flag, lock and drag scope. */
class DragValueState(@JvmField val dragScope: Any?) {
    @JvmField val dragging: runtime.ComposeState = g2.g1_2(false)
    @JvmField val lock: MutationLock = MutationLock()
    @JvmField var pressed: Boolean = false
}

/** SnackbarData. */
interface MessageHandle {
    fun dismiss()
}

/** SnackbarVisuals: duration kind and action label. */
class MessageContent(@JvmField val durationKind: Enum<*>, @JvmField val actionLabel: String?)

/** SnackbarHostState's data: its visuals; dismissing ends the wait for it. */
class MessageHandleImpl(@JvmField val content: MessageContent, private val onDismiss: () -> Unit) : MessageHandle {
    override fun dismiss() {
        onDismiss()
    }
}

/** onPress of a draggable value: marks it pressed. */
class PressHandler(private val state: DragValueState, completion: Continuation<*>?) {
    fun onPress(position: Offset) {
        state.pressed = true
    }
}

/** onTap of a draggable value: the press ends. */
class TapListener(private val state: DragValueState, private val caseId: Int) : (Offset) -> Unit {
    override fun invoke(position: Offset) {
        state.pressed = false
    }
}

/** onTap that calls the captured function. */
class TapCallback(private val caseId: Int, private val action: () -> Any?) : (Offset) -> Unit {
    override fun invoke(position: Offset) {
        action()
    }
}

/** onDrag of the draggable node: hands the delta on. */
class DragDeltaCallback(private val caseId: Int, private val recorder: VelocityRecorder, private val node: DragDetectorNode) :
    (Long) -> Unit {
    override fun invoke(delta: Long) {
        node.onDragDelta(delta)
    }
}

/** Each pointer position of a drag goes to the velocity recorder. */
class DragEventCallback(private val caseId: Int, private val recorder: VelocityRecorder, private val node: DragDetectorNode) :
    (Long, Float, Float) -> Unit {
    override fun invoke(timeMillis: Long, x: Float, y: Float) {
        recorder.addPosition(timeMillis, x, y)
    }
}

/** Emits each value into a state (case 0) or a producer (case 1). */
class EmitCollector(private val caseId: Int, private val sink: Any) : StreamCollector {
    override suspend fun emit(value: Any?) {
        if (caseId == 0) {
            (sink as StateSink).value = value
        } else {
            (sink as Producer).send(value)
        }
    }
}

/** Forwards each value to the observer. */
class EventForwarder(private val observer: EventObserver, private val caseId: Int) : StreamCollector {
    override suspend fun emit(value: Any?) {
        observer.onEvent(value)
    }
}
