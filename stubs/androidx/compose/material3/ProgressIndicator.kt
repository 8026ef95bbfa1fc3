// Stand-in for androidx.compose.material3's CircularProgressIndicator and LinearProgressIndicator: a ProgressBar
// (indeterminate, or at the given progress for the linear one).
package androidx.compose.material3

import android.content.res.ColorStateList
import android.widget.ProgressBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.isSpecified
import androidx.compose.ui.graphics.toArgb

@Composable
fun CircularProgressIndicator(modifier: Modifier = Modifier, color: Color = Color.Unspecified) =
    showProgress(false, modifier, color.takeIf { it.isSpecified }?.toArgb())

@Composable
fun LinearProgressIndicator(modifier: Modifier = Modifier) = showProgress(true, modifier, null)

@Composable
fun LinearProgressIndicator(progress: () -> Float, modifier: Modifier = Modifier) = showProgress(true, modifier, null, progress())

// Two factories, so that the two kinds are different nodes.
private val linearBar = { ctx: android.content.Context -> ProgressBar(ctx, null, android.R.attr.progressBarStyleHorizontal) }
private val circularBar = { ctx: android.content.Context -> ProgressBar(ctx) }

/**
 * The view both indicators put (horizontal for the linear one), tinted [argb] when given, showing [progress]
 * (0 to 1) when given, else indeterminate; Java's g0_2 and t6_2 call it.
 */
@JvmOverloads
fun showProgress(linear: Boolean, modifier: Modifier?, argb: Int?, progress: Float? = null) {
    currentComposer.node(if (linear) linearBar else circularBar, { view ->
        view.isIndeterminate = progress == null
        if (progress != null) {
            view.max = 1000
            view.progress = (progress.coerceIn(0f, 1f) * 1000).toInt()
        }
        val tint = argb?.let { ColorStateList.valueOf(it) }
        view.indeterminateTintList = tint
        view.progressTintList = tint
        modifier?.applyTo(view)
    })
}
