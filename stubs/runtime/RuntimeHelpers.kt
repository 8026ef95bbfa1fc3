// Stand-in for androidx.compose.runtime's top-level helpers under a readable name: updateChangedFlags and
// CompositionLocalProvider(value, content).
package runtime

import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidedValue

object RuntimeHelpers {
    /** The flags are not read here (bodies always run), so they pass as they are. */
    @JvmStatic
    fun updateChangedFlags(flags: Int): Int = flags

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun provide(value: ProvidedValue<*>, content: composables.ComposableLambda, composer: Composer, changed: Int) =
        CompositionLocalProvider(value) { (content as (Any?, Any?) -> Any?).invoke(composer, 0) }
}
