// Stand-in for compose ui's AndroidViewHolder event hand-over (key and motion events to the held view) under a readable name.
package platform

import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View

class ViewEventBridge(@JvmField val view: View) {
    companion object {
        @JvmStatic
        fun dispatchKey(bridge: ViewEventBridge, event: KeyEvent): Boolean = bridge.view.dispatchKeyEvent(event)

        @JvmStatic
        fun dispatchMotion(event: MotionEvent, bridge: ViewEventBridge): Boolean = bridge.view.dispatchTouchEvent(event)
    }
}
