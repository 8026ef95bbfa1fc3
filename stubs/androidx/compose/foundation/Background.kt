// Stand-in for androidx.compose.foundation's background, border and clickable modifiers: each sets the matching thing on the view it wraps
// (a shaped background through the first commit's background draw lambdas, LambdaDispatcher kinds 8 and 7).
package androidx.compose.foundation

import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.PixelFormat
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import android.view.View
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dpToPx

/** The view's background: the colour, in the shape's outline if a shape is given. */
class BackgroundElement(@JvmField val color: Long, @JvmField val shape: Any?) : s2.r_2 {
    override fun applyTo(view: View) {
        view.background = if (shape is graphics.Shape) {
            OutlineDrawable(shape, color, view.resources.displayMetrics.density)
        } else {
            ColorDrawable(Color(color.toULong()).toArgb())
        }
    }
}

/**
 * A shaped background drawn as background(colorProducer, shape)'s draw-with-cache: a size change runs the cache pass
 * (LambdaDispatcher kind 8 builds the shape's outline), a draw runs the block that pass returned (kind 7 fills it).
 */
private class OutlineDrawable(shape: graphics.Shape, color: Long, private val density: Float) : Drawable() {
    private val cache = app.lambda.LambdaDispatcher(8, shape, object : app.lambda.ColorSource {
        override fun color() = color
    })
    private var block: platform.DrawBlock? = null

    private fun size() = packing.FloatPacking.pack(bounds.width().toFloat(), bounds.height().toFloat())

    override fun onBoundsChange(bounds: Rect) {
        val scope = drawcache.CacheDrawScope(drawcache.DrawParams(unit.LayoutDirection.Ltr, size()))
        scope.density = density
        block = cache.invoke(scope) as platform.DrawBlock
    }

    override fun draw(canvas: Canvas) {
        block?.block?.invoke(drawscope.CanvasDrawScope(canvas, size(), density))
    }

    override fun setAlpha(alpha: Int) {}

    override fun setColorFilter(colorFilter: ColorFilter?) {}

    @Deprecated("Deprecated in Java")
    override fun getOpacity() = PixelFormat.TRANSLUCENT
}

/** A stroke around the view (its background keeps its fill). */
class BorderElement(@JvmField val width: Float, @JvmField val color: Long, @JvmField val shape: Any?) : s2.r_2 {
    override fun applyTo(view: View) {
        val argb = Color(color.toULong()).toArgb()
        // Over another background (a shaped fill) the stroke is a layer above it.
        val drawable = (view.background as? GradientDrawable) ?: GradientDrawable().also { stroke ->
            view.background = view.background?.let { LayerDrawable(arrayOf(it, stroke)) } ?: stroke
        }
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
