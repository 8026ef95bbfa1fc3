// Stand-in for androidx.compose.material3's SnackbarHostState (app.lambda.i9_2 under its short name) and SnackbarHost: one message at a time, shown by the host.
package androidx.compose.material3

import android.widget.TextView
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull

class SnackbarHostState : app.lambda.i9_2 {
    private val mutex = Mutex()
    private val current = mutableStateOf<SnackbarData?>(null)

    /** The message shown now, if any. */
    val currentSnackbarData: SnackbarData? get() = current.value

    /**
     * Shows [message] once the one before it is gone, and returns when it is dismissed: after 4 s
     * (a short snackbar), or, with an [actionLabel], only when dismissed.
     */
    suspend fun showSnackbar(message: String, actionLabel: String? = null) = mutex.withLock {
        val data = SnackbarData(message, actionLabel)
        current.value = data
        try {
            if (actionLabel == null) withTimeoutOrNull(4000) { data.result.await() } else data.result.await()
        } finally {
            current.value = null
        }
    }
}

class SnackbarData internal constructor(val message: String, val actionLabel: String?) {
    internal val result = CompletableDeferred<Unit>()

    fun dismiss() {
        result.complete(Unit)
    }
}

/** Shows the host state's message as a text; a click on it dismisses it. */
@Composable
fun SnackbarHost(hostState: SnackbarHostState, modifier: Modifier = Modifier) {
    val data = hostState.currentSnackbarData ?: return
    currentComposer.node({ TextView(it) }, { view ->
        view.text = data.message
        view.setOnClickListener { data.dismiss() }
        modifier.applyTo(view)
    })
}
