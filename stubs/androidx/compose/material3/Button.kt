// Stand-in for androidx.compose.material3's TextButton: a clickable row holding the content (its colour and label style through d2.o0_2.b), whose click calls onClick.
package androidx.compose.material3

import androidx.compose.foundation.border
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

@Composable
fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable RowScope.() -> Unit) =
    buttonRow(modifier, MaterialTheme.colorScheme.primary, onClick, enabled, content)

/**
 * Unlike material3, there is no minimum size or shape, and a disabled button keeps the primary
 * colour instead of dimming its content.
 */
private fun buttonRow(modifier: Modifier, contentColor: Color, onClick: () -> Unit, enabled: Boolean, content: @Composable RowScope.() -> Unit) =
    Row(
        modifier.clickable(enabled, onClick = onClick).padding(horizontal = 16.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        d2.o0_2.b(contentColor.value.toLong(), MaterialTheme.typography.labelLarge as b4.r0_2, { _, _ -> content() }, currentComposer as g2.m, 0)
    }
