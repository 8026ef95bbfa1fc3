// Stand-in for androidx.compose.ui.window's popup layout under a short name: a view; popupContentSize (null until measured),
// j = the parent's layout coordinates (null until positioned), i0/j0 the window manager and window parameters it is added
// with, l(onDismissRequest, properties, testTag, layoutDirection) sets its parameters.
package r4

import android.view.WindowManager

class s_2(context: android.content.Context) : android.widget.FrameLayout(context) {
    var popupContentSize: Any? = null

    @JvmField var parentCoordinates: r3.f1_2? = null

    @JvmField val i0 = context.getSystemService(android.content.Context.WINDOW_SERVICE) as WindowManager
    @JvmField val j0 = WindowManager.LayoutParams()
    @JvmField var onDismissRequest: (() -> Any?)? = null
    @JvmField var properties: w? = null
    @JvmField var testTag: String? = null

    fun l(onDismissRequest: () -> Any?, properties: w, testTag: String, layoutDirection: n4.m) {
        this.onDismissRequest = onDismissRequest
        this.properties = properties
        this.testTag = testTag
        super.setLayoutDirection(if (layoutDirection == n4.m.Rtl) LAYOUT_DIRECTION_RTL else LAYOUT_DIRECTION_LTR)
    }

    companion object {
        @JvmStatic
        fun j(popup: s_2): r3.f1_2? = popup.parentCoordinates
    }
}
