// Stand-in for the draggable node's drag-start callback under a readable name.
package dragging

import detection.DragDetectorNode
import velocity.VelocityRecorder

class DragStartCallback(private val caseId: Int, private val node: DragDetectorNode, private val recorder: VelocityRecorder) :
    (Long) -> Unit {
    override fun invoke(position: Long) {
        recorder.reset()
        node.onDragStarted(position)
    }
}
