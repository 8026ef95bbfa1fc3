// Stand-in for androidx.compose.material3.Icon: a placeholder view showing one solid shape in the tint colour.
package androidx.compose.material3

import android.graphics.drawable.ShapeDrawable
import android.graphics.drawable.shapes.OvalShape
import android.widget.ImageView
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.isSpecified
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.graphics.vector.ImageVector

@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) =
    showIcon(imageVector, contentDescription, modifier, tint.takeIf { it.isSpecified }?.toArgb())

/**
 * The view Icon puts: a 24 dp disc in [argb] (LocalContentColor, else the scheme's onSurface, when null). Java's y2_2
 * and IconImage call it.
 */
fun showIcon(icon: Any?, contentDescription: String?, modifier: Modifier?, argb: Int?) {
    val content = currentComposer.consume(LocalContentColor)
    val color = argb ?: (if (content.isSpecified) content else MaterialTheme.colorScheme.onSurface).toArgb()
    currentComposer.node({ ctx ->
        ImageView(ctx).apply {
            val size = (24 * ctx.resources.displayMetrics.density).toInt()
            setImageDrawable(ShapeDrawable(OvalShape()).apply {
                intrinsicWidth = size
                intrinsicHeight = size
            })
        }
    }, { view ->
        (view.drawable as ShapeDrawable).apply { paint.color = color }.invalidateSelf()
        view.contentDescription = contentDescription
        view.tag = (icon as? ImageVector)?.name
        modifier?.applyTo(view)
    })
}
