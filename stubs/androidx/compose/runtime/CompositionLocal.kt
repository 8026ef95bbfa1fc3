// Stand-in for androidx.compose.runtime's CompositionLocal, ProvidableCompositionLocal and CompositionLocalProvider.
package androidx.compose.runtime

/** A value found through the composition: the nearest provided one, else the default. */
open class CompositionLocal<T>(private val defaultFactory: () -> T) {
    internal fun defaultValue(): T = defaultFactory()

    val current: T get() = currentComposer.consume(this)
}

open class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : CompositionLocal<T>(defaultFactory) {
    infix fun provides(value: T) = ProvidedValue(this, value)
}

class ProvidedValue<T>(val compositionLocal: CompositionLocal<T>, val value: T)

fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: () -> Unit) = currentComposer.provide(values, content)
