// Stand-in for androidx.compose.material3's SnackbarHostState (app.lambda.i9_2 under its short name), SnackbarDuration and
// SnackbarHost: one message at a time, shown by the host, which times it out (app.dispatch.CoroutineTask kind 12) and
// shows it through the Snackbar's content (app.lambda.ContentLambda2 kind 1; an action's label is ComposeContentLambda kind 1).
package androidx.compose.material3

import android.view.accessibility.AccessibilityManager
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

enum class SnackbarDuration { Short, Long, Indefinite }

class SnackbarHostState : app.lambda.i9_2 {
    private val mutex = Mutex()
    private val current = mutableStateOf<SnackbarData?>(null)

    /** The message shown now, if any. */
    val currentSnackbarData: SnackbarData? get() = current.value

    /**
     * Shows [message] once the one before it is gone, and returns when it is dismissed: a host showing it
     * dismisses it after 4 s (a short snackbar), or, with an [actionLabel], never (indefinite).
     */
    suspend fun showSnackbar(message: String, actionLabel: String? = null) = mutex.withLock {
        val data = SnackbarData(message, actionLabel, if (actionLabel == null) SnackbarDuration.Short else SnackbarDuration.Indefinite)
        current.value = data
        try {
            data.result.await()
        } finally {
            current.value = null
        }
    }
}

class SnackbarData internal constructor(val message: String, val actionLabel: String?, val duration: SnackbarDuration) {
    internal val result = CompletableDeferred<Unit>()

    fun dismiss() {
        result.complete(Unit)
    }

    fun performAction() {
        result.complete(Unit)
    }
}

/** Shows the host state's message; a click on it dismisses it, and so does its duration's end. */
@Composable
fun SnackbarHost(hostState: SnackbarHostState, modifier: Modifier = Modifier) {
    val data = hostState.currentSnackbarData ?: return
    val access = (LocalContext.current.getSystemService(AccessibilityManager::class.java))?.let { platform.AndroidAccessibilityAccess(it) }
    LaunchedEffect(data) {
        val scope = coroutines.CoroutineScope.of(this)
        val handle = app.lambda.MessageHandleImpl(app.lambda.MessageContent(data.duration, data.actionLabel)) { data.dismiss() }
        suspendCoroutineUninterceptedOrReturn<Any?> { app.dispatch.CoroutineTask(handle, access, null, 12).invoke(scope, it) }
    }
    val label = data.actionLabel
    val action: (Any?, Any?) -> Any? = { _, _ ->
        if (label != null) TextButton({ data.performAction() }) { app.lambda.ComposeContentLambda(1, label).invoke(this, currentComposer, 0) }
    }
    val text = o2.c_2(-1, { _: Any?, _: Any? -> Text(data.message) }, true)
    val colors = MaterialTheme.colorScheme
    Box(modifier.clickable { data.dismiss() }) {
        app.lambda.ContentLambda2(action, text, { _: Any?, _: Any? -> }, colors.primary.value.toLong(), colors.onSurface.value.toLong())
            .invoke(currentComposer, 0)
    }
}
