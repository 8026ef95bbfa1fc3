// Stand-in for the observer an interaction stream is forwarded to (compose ui's interaction listener) under a readable name.
package observers

fun interface EventObserver {
    fun onEvent(event: Any?)
}
