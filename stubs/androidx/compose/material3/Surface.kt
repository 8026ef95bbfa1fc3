// Stand-in for androidx.compose.material3's Surface and OutlinedCard: a container in the surface colour (the
// outlined card with an outline), its content in the onSurface colour.
package androidx.compose.material3

import androidx.compose.foundation.BackgroundElement
import androidx.compose.foundation.BorderElement
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

@Composable
fun Surface(
    modifier: Modifier = Modifier,
    shape: RoundedCornerShape? = null,
    color: Color = MaterialTheme.colorScheme.surface,
    content: @Composable () -> Unit,
) = Box(modifier.then(BackgroundElement(color.value.toLong(), shape))) { onSurface(content) }

@Composable
fun OutlinedCard(modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) =
    card(modifier, MaterialTheme.colorScheme.surface, true, content)

private fun card(modifier: Modifier, color: Color, outlined: Boolean, content: @Composable ColumnScope.() -> Unit) {
    val shape = RoundedCornerShape(12f)
    var styled = modifier.then(BackgroundElement(color.value.toLong(), shape))
    // material3 borders an outlined card in an outline colour, not onSurfaceVariant.
    if (outlined) styled = styled.then(BorderElement(1f, MaterialTheme.colorScheme.onSurfaceVariant.value.toLong(), shape))
    Column(styled) { onSurface { content() } }
}

/**
 * Always onSurface, whatever the colour; material3's Surface gives contentColorFor(color).
 */
private fun onSurface(content: @Composable () -> Unit) =
    CompositionLocalProvider(LocalContentColor provides MaterialTheme.colorScheme.onSurface, content = content)
