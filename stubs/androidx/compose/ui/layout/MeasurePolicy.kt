// Stand-in for androidx.compose.ui.layout.MeasurePolicy: instead of measuring, a policy arranges the node view it is set on.
package androidx.compose.ui.layout

import android.widget.LinearLayout
import androidx.compose.ui.node.LayoutNodeView

interface MeasurePolicy {
    /** Sets orientation, gravity or overlap on the node view (see LayoutNodeView); default: a vertical column. */
    fun arrange(view: LayoutNodeView) {
        view.orientation = LinearLayout.VERTICAL
    }
}
