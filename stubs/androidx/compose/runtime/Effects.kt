// Stand-in for androidx.compose.runtime's effects: LaunchedEffect and DisposableEffect, run once per key.
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** Launches block on the composition's main-thread scope; cancelled when key1 changes or the call leaves. */
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    val scope = currentComposer.composition.coroutineScope
    remember(key1) { LaunchedEffectImpl(scope, block) }
}

private class LaunchedEffectImpl(val scope: CoroutineScope, val block: suspend CoroutineScope.() -> Unit) : RememberObserver {
    private var job: Job? = null

    override fun onRemembered() {
        job = scope.launch(block = block)
    }

    override fun onForgotten() {
        job?.cancel()
    }
}

interface DisposableEffectResult {
    fun dispose()
}

class DisposableEffectScope : g2.n0() {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult = object : DisposableEffectResult {
        override fun dispose() = onDisposeEffect()
    }
}

/** Runs effect after the run; disposes its result when key1 changes or the call leaves. */
fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    remember(key1) { DisposableEffectImpl(effect) }
}

private class DisposableEffectImpl(val effect: DisposableEffectScope.() -> DisposableEffectResult) : RememberObserver {
    private var result: DisposableEffectResult? = null

    override fun onRemembered() {
        result = DisposableEffectScope().effect()
    }

    override fun onForgotten() {
        result?.dispose()
        result = null
    }
}
