// Stand-in for compose ui's PopupLayout (anchor view, last screen location, position update) and its no-op frame callback under readable names.
package popup

import android.view.View

class PopupHostLayout(@JvmField val anchorView: View, private val onPosition: () -> Unit) {
    @JvmField val locationBuffer: IntArray = IntArray(2)

    fun updatePosition() {
        onPosition()
    }
}

/** The frame callback that does nothing with the frame time. */
class FrameNoOp private constructor() : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {
    }

    companion object {
        @JvmField val INSTANCE: FrameNoOp = FrameNoOp()
    }
}
