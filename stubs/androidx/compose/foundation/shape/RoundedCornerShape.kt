// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape: a rounded rectangle with one corner radius, drawn as a GradientDrawable where a background or surface uses it.
package androidx.compose.foundation.shape

import android.graphics.drawable.GradientDrawable
import android.view.View
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dpToPx

open class RoundedCornerShape(@JvmField val radius: Float) {
    /** A drawable of this shape filled with the colour (argb). */
    fun drawable(view: View, argb: Int): GradientDrawable = GradientDrawable().apply {
        cornerRadius = dpToPx(view.context, radius).toFloat()
        setColor(argb)
    }
}

fun RoundedCornerShape(size: Dp): RoundedCornerShape = RoundedCornerShape(size.value)

fun RoundedCornerShape(percent: Int): RoundedCornerShape = RoundedCornerShape(percent.toFloat())
