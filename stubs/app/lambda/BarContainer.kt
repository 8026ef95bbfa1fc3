// Stand-in for a material3 bar's container under a readable name: layout(modifier, containerColor, contentColor, insets,
// content, composer, changed) is a full-width row in the container colour whose (row-scoped) content takes the content
// colour. Insets leave nothing clear: the host's window has no system bars.
package app.lambda

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color

object BarContainer {
    @JvmStatic
    fun layout(
        modifier: modifier.Modifier,
        containerColor: Long,
        contentColor: Long,
        insets: insets.WindowInsets,
        content: composables.ComposableLambda,
        composer: runtime.Composer,
        changed: Int,
    ) {
        CompositionLocalProvider(LocalContentColor provides Color(contentColor.toULong())) {
            Row(modifier.fillMaxWidth().background(Color(containerColor.toULong())), verticalAlignment = Alignment.CenterVertically) {
                @Suppress("UNCHECKED_CAST")
                (content as (Any?, Any?, Any?) -> Any?).invoke(this, composer, 0)
            }
        }
    }
}
