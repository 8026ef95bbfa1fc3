// Stand-in for foundation's interaction-collecting pieces the merged coroutine task runs (a node watching an interaction source, an animated value's holder, the draggable mutation block, the merged FlowCollector lambda) under readable names.
package app.dispatch

import app.ui.dispatch.ValueHolder
import flows.StreamCollector
import interaction.EventSource
import interaction.InteractionEnd
import interaction.InteractionStart
import state.StateList
import textfield.FieldTracker

/** A node that watches an interaction source. */
open class InteractionNode(@JvmField val eventSource: EventSource) {
    /** Each interaction, with the scope of the watching coroutine. */
    open fun onInteraction(interaction: Any?, scope: Any?) {
    }
}

/** Holds the animated value a task animates. */
class AnimatedValueHolder(@JvmField val animator: Any?)

/** The mutation a draggable runs with its drag scope as receiver: a suspend (receiver) -> Unit. */
typealias MutationBlock = (Any?, Any?) -> Any?

/**
 * The merged collector: case 1 hands each interaction to the node (second is the scope); case 5
 * keeps the interactions in progress in the list and writes the latest to the state; case 8 keeps
 * the press in progress in the holder and tells the field tracker whether one is.
 */
class CaseCollector(private val caseId: Int, private val first: Any?, private val second: Any?) : StreamCollector {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (caseId) {
            1 -> (first as InteractionNode).onInteraction(value, second)
            5 -> {
                val inProgress = first as MutableList<Any?>
                when (value) {
                    is InteractionStart -> inProgress.add(value)
                    is InteractionEnd -> inProgress.remove(value.start)
                }
                (second as StateList).value = inProgress.lastOrNull()
            }
            else -> {
                val holder = first as ValueHolder
                when (value) {
                    is InteractionStart -> holder.value = value
                    is InteractionEnd -> if (holder.value === value.start) holder.value = null
                }
                (second as FieldTracker).pressed = holder.value != null
            }
        }
    }
}
