// Stand-in for androidx.compose.ui.node.LayoutNode: the view one layout node (Column/Row/Box/...) becomes.
/*
 * How a policy controls a node view: the node is made by ComposeUiNode's constructor (r3.j_2.b) as
 * one LayoutNodeView, a LinearLayout holding the node's children in order. The SetMeasurePolicy
 * updater (r3.j_2.f) calls policy.arrange(view): a column policy sets VERTICAL orientation, a row
 * policy HORIZONTAL, both with their gravity; a box policy sets overlap = true so children stack.
 * The SetModifier updater (r3.j_2.d) calls modifier.applyTo(view).
 */
package androidx.compose.ui.node

import android.content.Context
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout

class LayoutNodeView(context: Context) : LinearLayout(context) {
    init {
        orientation = VERTICAL
    }

    /** Children wrap their content unless a modifier sizes them. */
    override fun generateDefaultLayoutParams() = LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT)

    /** True for a box: the children are laid over each other (each at the node's gravity) instead of in a line. */
    var overlap: Boolean = false
        set(value) {
            field = value
            requestLayout()
        }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        if (!overlap) return super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        var width = 0
        var height = 0
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            if (child.visibility == View.GONE) continue
            measureChildWithMargins(child, widthMeasureSpec, 0, heightMeasureSpec, 0)
            val lp = child.layoutParams as MarginLayoutParams
            width = maxOf(width, child.measuredWidth + lp.leftMargin + lp.rightMargin)
            height = maxOf(height, child.measuredHeight + lp.topMargin + lp.bottomMargin)
        }
        setMeasuredDimension(
            resolveSize(width + paddingLeft + paddingRight, widthMeasureSpec),
            resolveSize(height + paddingTop + paddingBottom, heightMeasureSpec),
        )
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        if (!overlap) return super.onLayout(changed, l, t, r, b)
        val frame = FrameLayout.LayoutParams(0, 0)
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            if (child.visibility == View.GONE) continue
            val lp = child.layoutParams as LayoutParams
            frame.gravity = if (lp.gravity >= 0) lp.gravity else gravity
            val w = child.measuredWidth
            val h = child.measuredHeight
            val outer = android.graphics.Rect(paddingLeft, paddingTop, r - l - paddingRight, b - t - paddingBottom)
            val out = android.graphics.Rect()
            android.view.Gravity.apply(frame.gravity, w, h, outer, out, layoutDirection)
            child.layout(out.left + lp.leftMargin, out.top + lp.topMargin, out.left + lp.leftMargin + w, out.top + lp.topMargin + h)
        }
    }
}
