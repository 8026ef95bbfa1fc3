// Stand-in for androidx.compose.foundation's background, border and clickable modifiers: each sets the matching thing on the view it wraps.
package androidx.compose.foundation

import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.view.View
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dpToPx

/** The view's background: the colour, in the shape if one is given. */
class BackgroundElement(@JvmField val color: Long, @JvmField val shape: Any?) : s2.r_2 {
    override fun applyTo(view: View) {
        val argb = Color(color.toULong()).toArgb()
        view.background = if (shape is RoundedCornerShape) shape.drawable(view, argb) else ColorDrawable(argb)
    }
}

/** A stroke around the view (its background keeps its fill). */
class BorderElement(@JvmField val width: Float, @JvmField val color: Long, @JvmField val shape: Any?) : s2.r_2 {
    override fun applyTo(view: View) {
        val argb = Color(color.toULong()).toArgb()
        val drawable = (view.background as? GradientDrawable) ?: GradientDrawable().also { view.background = it }
        if (shape is RoundedCornerShape) drawable.cornerRadius = dpToPx(view.context, shape.radius).toFloat()
        drawable.setStroke(dpToPx(view.context, width), argb)
    }
}

/** A click (and long-click) handler on the view; a disabled one takes the handlers off. */
class ClickableElement(
    @JvmField val enabled: Boolean,
    @JvmField val onLongClick: (() -> Unit)?,
    @JvmField val onClick: () -> Unit,
) : s2.r_2 {
    override fun applyTo(view: View) {
        if (!enabled) {
            view.setOnClickListener(null)
            view.setOnLongClickListener(null)
            view.isClickable = false
            return
        }
        view.setOnClickListener { onClick() }
        val longClick = onLongClick
        if (longClick != null) view.setOnLongClickListener { longClick(); true } else view.setOnLongClickListener(null)
    }
}

fun Modifier.background(color: Color, shape: Any? = null): Modifier = this then BackgroundElement(color.value.toLong(), shape)

fun Modifier.border(width: Dp, color: Color, shape: Any? = null): Modifier = this then BorderElement(width.value, color.value.toLong(), shape)

fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, onClick: () -> Unit): Modifier =
    this then ClickableElement(enabled, null, onClick)
