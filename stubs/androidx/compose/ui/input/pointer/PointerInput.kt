// Stand-in for androidx.compose.ui.input.pointer's pointerInput: PointerInputEventHandler, PointerInputScope, SuspendPointerInputElement, Modifier.pointerInput.
package androidx.compose.ui.input.pointer

import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import java.util.WeakHashMap
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.launch

/** The body of a pointerInput modifier: runs in a coroutine while the modifier is on its view. */
fun interface PointerInputEventHandler {
    suspend operator fun PointerInputScope.invoke()
}

/** What a pointer-input body sees: the view the modifier wraps. */
interface PointerInputScope {
    /** The view the modifier is on (stand-in member). */
    val view: View

    /**
     * Stand-in primitive that detectTapGestures hands on to: a click on the view calls onTap (or
     * onDoubleTap for a second click within the double-tap timeout), a long click calls onLongPress,
     * each with the position of the last touch down. Suspends until cancelled, then removes the listeners.
     */
    suspend fun awaitTaps(
        onDoubleTap: ((Offset) -> Unit)? = null,
        onLongPress: ((Offset) -> Unit)? = null,
        onTap: ((Offset) -> Unit)? = null,
    )
}

private class ViewPointerInputScope(override val view: View) : PointerInputScope {
    override suspend fun awaitTaps(
        onDoubleTap: ((Offset) -> Unit)?,
        onLongPress: ((Offset) -> Unit)?,
        onTap: ((Offset) -> Unit)?,
    ) {
        var down = Offset.Zero
        var lastClick = Long.MIN_VALUE
        view.setOnTouchListener { _, event ->
            if (event.actionMasked == MotionEvent.ACTION_DOWN) down = Offset(event.x, event.y)
            false
        }
        if (onTap != null || onDoubleTap != null) {
            view.setOnClickListener {
                val now = android.os.SystemClock.uptimeMillis()
                if (onDoubleTap != null && now - lastClick <= ViewConfiguration.getDoubleTapTimeout()) {
                    lastClick = Long.MIN_VALUE
                    onDoubleTap(down)
                } else {
                    lastClick = now
                    onTap?.invoke(down)
                }
            }
        }
        if (onLongPress != null) {
            view.setOnLongClickListener {
                onLongPress(down)
                true
            }
        }
        try {
            awaitCancellation()
        } finally {
            view.setOnTouchListener(null)
            if (onTap != null || onDoubleTap != null) view.setOnClickListener(null)
            if (onLongPress != null) view.setOnLongClickListener(null)
        }
    }
}

/**
 * A pointerInput modifier. Applied to a view, it starts its handler in a coroutine of the running
 * composition; the handler keeps running while the keys and the handler stay the same, and is
 * restarted when either changes.
 */
class SuspendPointerInputElement(
    @JvmField val key1: Any?,
    @JvmField val key2: Any?,
    @JvmField val keys: Array<out Any?>?,
    @JvmField val pointerInputEventHandler: PointerInputEventHandler,
) : s2.r_2 {
    /** The constructor with defaults as the decompiled code calls it: (key1, key2, handler, defaults mask). */
    constructor(key1: Any?, key2: Any?, handler: PointerInputEventHandler, mask: Int) : this(key1, key2, null, handler)

    private val keyList: List<Any?> get() = listOf(key1, key2) + (keys?.toList() ?: emptyList())

    override fun applyTo(view: View) {
        val jobs = running.getOrPut(view) { HashMap() }
        val slot = pointerInputEventHandler.javaClass
        val current = jobs[slot]
        if (current != null && current.keys == keyList && current.handler === pointerInputEventHandler && current.job.isActive) return
        current?.job?.cancel()
        val composer = ComposerImpl.current ?: return
        val scope = ViewPointerInputScope(view)
        val job = composer.createCompositionCoroutineScope().launch(start = CoroutineStart.UNDISPATCHED) {
            with(pointerInputEventHandler) { scope.invoke() }
        }
        jobs[slot] = Running(keyList, pointerInputEventHandler, job)
    }

    private class Running(val keys: List<Any?>, val handler: PointerInputEventHandler, val job: Job)

    private companion object {
        /** Per view: the running handler of each handler class, with the keys it started with. */
        val running = WeakHashMap<View, HashMap<Class<*>, Running>>()
    }
}

fun Modifier.pointerInput(key1: Any?, block: PointerInputEventHandler): Modifier =
    this then SuspendPointerInputElement(key1, null, null, block)

fun Modifier.pointerInput(key1: Any?, key2: Any?, block: PointerInputEventHandler): Modifier =
    this then SuspendPointerInputElement(key1, key2, null, block)

fun Modifier.pointerInput(vararg keys: Any?, block: PointerInputEventHandler): Modifier =
    this then SuspendPointerInputElement(null, null, keys, block)
