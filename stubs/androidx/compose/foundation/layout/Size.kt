// Stand-in for androidx.compose.foundation.layout's size modifiers: sizes become the view's layout params (dp to pixels, fill to MATCH_PARENT).
package androidx.compose.foundation.layout

import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dpToPx

/** Sets the view's width and/or height: a dp value (NaN leaves that side alone) or MATCH_PARENT for a fill. */
class SizeElement(
    @JvmField val width: Float = Float.NaN,
    @JvmField val height: Float = Float.NaN,
    @JvmField val fillWidth: Boolean = false,
    @JvmField val fillHeight: Boolean = false,
) : s2.r_2 {
    override fun applyTo(view: View) {
        val params = view.layoutParams ?: ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        if (fillWidth) params.width = ViewGroup.LayoutParams.MATCH_PARENT else if (!width.isNaN()) params.width = dpToPx(view.context, width)
        if (fillHeight) params.height = ViewGroup.LayoutParams.MATCH_PARENT else if (!height.isNaN()) params.height = dpToPx(view.context, height)
        view.layoutParams = params
    }

    override fun equals(other: Any?) = other is SizeElement && other.width.equals(width) && other.height.equals(height) &&
        other.fillWidth == fillWidth && other.fillHeight == fillHeight

    override fun hashCode() = width.hashCode() * 31 + height.hashCode()
}

/**
 * A length along the parent's line: the width in a row, the height in a column (the spacer
 * between an icon and its label, the gap between rows).
 */
class MainAxisSizeElement(@JvmField val size: Float) : s2.r_2 {
    override fun applyTo(view: View) {
        val horizontal = (view.parent as? LinearLayout)?.orientation == LinearLayout.HORIZONTAL
        (if (horizontal) SizeElement(width = size) else SizeElement(height = size)).applyTo(view)
    }
}

fun Modifier.size(size: Dp) = this then SizeElement(size.value, size.value)

fun Modifier.size(width: Dp, height: Dp) = this then SizeElement(width.value, height.value)

fun Modifier.width(width: Dp) = this then SizeElement(width = width.value)

fun Modifier.height(height: Dp) = this then SizeElement(height = height.value)

fun Modifier.fillMaxWidth(fraction: Float = 1f) = this then SizeElement(fillWidth = true)

fun Modifier.fillMaxSize(fraction: Float = 1f) = this then SizeElement(fillWidth = true, fillHeight = true)

/** A share of the free width of the parent row (the LinearLayout weight of RowScope.weight). */
class WeightElement(@JvmField val weight: Float) : s2.r_2 {
    override fun applyTo(view: View) {
        val params = view.layoutParams
        view.layoutParams = LinearLayout.LayoutParams(params?.width ?: 0, params?.height ?: ViewGroup.LayoutParams.WRAP_CONTENT, weight)
    }
}
