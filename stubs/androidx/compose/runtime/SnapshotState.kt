// Stand-in for androidx.compose.runtime's state: mutableStateOf, derivedStateOf, rememberUpdatedState, collectAsState, remember.
package androidx.compose.runtime

import java.util.Collections
import java.util.WeakHashMap
import kotlinx.coroutines.flow.StateFlow

/** A state whose write of a new value re-runs every composition (or restart scope) that read it; g2.g1_2 is the class made. */
open class SnapshotMutableStateImpl<T>(value: T) : MutableState<T> {
    @Volatile
    private var current = value
    private val readers = Collections.newSetFromMap(WeakHashMap<Any, Boolean>())

    override fun getValue(): T {
        ComposerImpl.current?.let { synchronized(readers) { readers += it.currentScope ?: it.composition } }
        return current
    }

    override fun setValue(value: T) {
        if (value == current) return
        current = value
        synchronized(readers) { readers.toList() }.forEach { (it as? Composition)?.invalidate() ?: (it as RecomposeScopeImpl).invalidate() }
    }
}

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = g2.g1_2(value) as MutableState<T>

/** Recomputed on every read (every run reads afresh, so no caching is needed). */
fun <T> derivedStateOf(calculation: () -> T): State<T> = State { calculation() }

inline fun <T> remember(calculation: () -> T): T = currentComposer.cache(false, calculation)

inline fun <T> remember(key1: Any?, calculation: () -> T): T = currentComposer.run { cache(changed(key1), calculation) }

fun <T> rememberUpdatedState(newValue: T): State<T> = remember { mutableStateOf(newValue) }.apply { value = newValue }

fun <T> StateFlow<T>.collectAsState(): State<T> {
    val state = remember(this) { mutableStateOf(value) }
    LaunchedEffect(this) { collect { state.value = it } }
    return state
}
