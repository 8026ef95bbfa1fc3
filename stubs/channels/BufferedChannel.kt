// Stand-in for kotlinx.coroutines.channels.BufferedChannel (what Channel() makes) under a readable name: a Channel that
// hands on to kotlinx's; l = trySend.
package channels

import kotlinx.coroutines.channels.Channel

class BufferedChannel<E>(private val channel: Channel<E>) : Channel<E> by channel {
    fun l(element: E): Any = trySend(element)
}
