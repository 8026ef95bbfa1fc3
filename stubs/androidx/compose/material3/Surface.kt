// Stand-in for androidx.compose.material3's Surface and OutlinedCard: a container with the surface colour (and, for the card, an outline).
package androidx.compose.material3

import androidx.compose.foundation.BackgroundElement
import androidx.compose.foundation.BorderElement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

@Composable
fun Surface(
    modifier: Modifier = Modifier,
    shape: RoundedCornerShape? = null,
    color: Color = MaterialTheme.colorScheme.surface,
    content: @Composable () -> Unit,
) = Box(modifier.then(BackgroundElement(color.value.toLong(), shape))) { content() }

@Composable
fun OutlinedCard(modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) {
    val colors = MaterialTheme.colorScheme
    val shape = RoundedCornerShape(12f)
    Column(modifier.then(BackgroundElement(colors.surface.value.toLong(), shape)).then(BorderElement(1f, colors.onSurfaceVariant.value.toLong(), shape)), content = content)
}
