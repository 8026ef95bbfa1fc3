// Stand-in for androidx.compose.material3's DropdownMenu, DropdownMenuItem and ListItem: the menu a surface-coloured
// column at its place while expanded; an item a clickable row of its icons and text; a list item a row of its
// leading content, a column of its texts and its trailing content.
package androidx.compose.material3

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun DropdownMenu(expanded: Boolean, onDismissRequest: () -> Unit, modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) {
    if (expanded) Column(modifier.background(MaterialTheme.colorScheme.surface), content = content)
}

@Composable
fun DropdownMenuItem(
    text: @Composable () -> Unit,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    enabled: Boolean = true,
) = Row(
    modifier.fillMaxWidth().clickable(enabled, onClick = onClick).padding(horizontal = 12.dp, vertical = 8.dp),
    verticalAlignment = Alignment.CenterVertically,
) {
    leadingIcon?.invoke()
    ProvideTextStyle(MaterialTheme.typography.labelLarge, text)
    trailingIcon?.invoke()
}

@Composable
fun ListItem(
    headlineContent: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    overlineContent: (@Composable () -> Unit)? = null,
    supportingContent: (@Composable () -> Unit)? = null,
    leadingContent: (@Composable () -> Unit)? = null,
    trailingContent: (@Composable () -> Unit)? = null,
) = Row(modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
    leadingContent?.invoke()
    Column {
        overlineContent?.let { ProvideTextStyle(MaterialTheme.typography.labelMedium, it) }
        ProvideTextStyle(MaterialTheme.typography.bodyLarge, headlineContent)
        supportingContent?.let { ProvideTextStyle(MaterialTheme.typography.bodyMedium, it) }
    }
    trailingContent?.invoke()
}
