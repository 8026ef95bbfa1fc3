// Stand-in for kotlin.coroutines.Continuation (the completion of a coroutine) under a readable name.
package continuations

typealias Completion = kotlin.coroutines.Continuation<Any?>
