// Stand-in for androidx.compose.material3's AlertDialog and ModalBottomSheet (with SheetState): a surface-coloured
// column at their place over the content, holding the dialog's slots or the sheet's content.
package androidx.compose.material3

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (@Composable () -> Unit)? = null,
    icon: (@Composable () -> Unit)? = null,
    title: (@Composable () -> Unit)? = null,
    text: (@Composable () -> Unit)? = null,
) = Column(modifier.background(MaterialTheme.colorScheme.surface, RoundedCornerShape(28f)).padding(24.dp)) {
    icon?.invoke()
    title?.let { ProvideTextStyle(MaterialTheme.typography.headlineSmall, it) }
    text?.let { ProvideTextStyle(MaterialTheme.typography.bodyMedium, it) }
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
        dismissButton?.invoke()
        confirmButton()
    }
}

/** A sheet's visibility: hide() takes the sheet off the screen, show() puts it back. */
class SheetState : app.lambda.c8_2 {
    private val visible = mutableStateOf(true)

    val isVisible: Boolean get() = visible.value

    suspend fun hide() {
        visible.value = false
    }

    suspend fun show() {
        visible.value = true
    }
}

@Composable
fun rememberModalBottomSheetState(skipPartiallyExpanded: Boolean = false): SheetState = remember { SheetState() }

@Composable
fun ModalBottomSheet(
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    sheetState: SheetState = rememberModalBottomSheetState(),
    content: @Composable ColumnScope.() -> Unit,
) {
    if (!sheetState.isVisible) return
    Column(modifier.fillMaxWidth().background(MaterialTheme.colorScheme.surface, RoundedCornerShape(28f)), content = content)
}
