// Stand-in for compose ui's dialog/popup host (binds a modifier node) and the renderer's delayed reset task, under readable names.
package dialogs

import app.render.Renderer
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import modifier.ChainNode

class DialogHost {
    @JvmField var node: ChainNode? = null

    fun bindNode(node: ChainNode) {
        this.node = node
    }
}

/** Waits the given time, then clears the renderer's last id. */
class DelayedTask(
    private val renderer: Renderer,
    private val millis: Long,
    completion: Continuation<*>?,
    private val caseId: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(millis)
        renderer.lastId.setValue(null)
    }
}
