// Stand-in for kotlinx.coroutines.channels.ProducerScope under a readable name; offer hands on to trySend.
package channels

import kotlinx.coroutines.channels.ProducerScope

interface Producer : ProducerScope<Any?> {
    override fun offer(element: Any?): Boolean = trySend(element).isSuccess
}
