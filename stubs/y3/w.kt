// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under a short name: c = set progressBarRangeInfo, which
// the view reports to accessibility as its range info.
package y3

import android.view.View
import android.view.accessibility.AccessibilityNodeInfo

object w {
    @JvmStatic
    fun c(receiver: l_2, info: g_2) {
        receiver.view.accessibilityDelegate = object : View.AccessibilityDelegate() {
            override fun onInitializeAccessibilityNodeInfo(host: View, node: AccessibilityNodeInfo) {
                super.onInitializeAccessibilityNodeInfo(host, node)
                node.rangeInfo = AccessibilityNodeInfo.RangeInfo.obtain(
                    AccessibilityNodeInfo.RangeInfo.RANGE_TYPE_FLOAT, info.range.start, info.range.endInclusive, info.current,
                )
            }
        }
    }
}
