// Stand-in for androidx.compose.material3's CircularProgressIndicator and LinearProgressIndicator: an indeterminate ProgressBar.
package androidx.compose.material3

import android.content.res.ColorStateList
import android.widget.ProgressBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
fun CircularProgressIndicator() = showProgress(false, null, null)

/** The view both indicators put (horizontal for the linear one), tinted [argb] when given; Java's g0_2 and t6_2 call it. */
fun showProgress(linear: Boolean, modifier: Modifier?, argb: Int?) {
    currentComposer.node({ ctx ->
        if (linear) ProgressBar(ctx, null, android.R.attr.progressBarStyleHorizontal) else ProgressBar(ctx)
    }, { view ->
        view.isIndeterminate = true
        view.indeterminateTintList = argb?.let { ColorStateList.valueOf(it) }
        modifier?.applyTo(view)
    })
}
