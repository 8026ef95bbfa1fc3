package io.nekohasekai.sfa.compose.screen.dashboard

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import io.nekohasekai.sfa.R

/**
 * Drag handle pill.
 */
@Composable
private fun dragHandlePill() {
    // Fixed 48 by 4 dp. The box draws nothing itself, so the enclosing Surface's shape and color
    // are what show.
    Box(
        modifier = Modifier.size(width = 48.dp, height = 4.dp),
    )
}

/**
 * Rounded, translucent surface holding the drag handle pill.
 */
@Composable
private fun dragHandle() {
    // A 16 dp corner radius is more than half the 4 dp height, so both ends come out fully round.
    // The 12 dp vertical padding sits outside the colored area.
    Surface(
        modifier = Modifier.padding(vertical = 12.dp),
        shape = RoundedCornerShape(16.dp),
        color = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.4f),
    ) {
        dragHandlePill()
    }
}

/**
 * Label of the button that resets the custom order.
 */
@Composable
private fun RowScope.resetOrderLabel() {
    Icon(
        imageVector = y1.m0_2.s(),
        contentDescription = stringResource(R.string.reset_order),
        modifier = Modifier.size(20.dp),
    )
    // 4 dp gap between the 20 dp icon and the label.
    Spacer(Modifier.width(4.dp))
    Text(
        stringResource(R.string.reset),
    )
}

/**
 * The card settings sheet: its handle, then one entry per card in the dashboard's order, marked
 * while shown (in visibleCards); a tap hands the card to onToggle. The reset entry runs onReset,
 * the close entry onDismiss. The sheet does not drag (sheetState), so onReorder is not called.
 */
fun settingsContent(
    sheetState: app.lambda.c8_2?, visibleCards: Set<*>, cardOrder: List<*>, onToggle: bd.l_2, onReorder: bd.l_2?,
    onReset: bd.a_2<*>, onDismiss: bd.a_2<*>, flags: Int, composer: g2.m, changed: Int,
): mc.x_2 {
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
        dragHandle()
        for (card in cardOrder) {
            val mark = if (card in visibleCards) "✓ " else ""
            dashboardButton(mark + (card as CardGroup).name, true) { onToggle.invoke(card) }
        }
        TextButton({ onReset.invoke() }) { ComposableSingletonLambda(2).invoke(this, composer, 0) }
        dashboardButton(stringResource(R.string.close), true) { onDismiss.invoke() }
    }
    return mc.x_2.a
}

/** The body of the file's singleton lambda (ComposableSingletonLambda 2): the reset button's label. */
object `ComposableSingletons$DashboardSettingsBottomSheetKt` {
    @JvmStatic
    fun settingsRowContent(scope: k1.v0_2, composer: g2.m, changed: Int): mc.x_2 {
        scope.resetOrderLabel()
        return mc.x_2.a
    }
}
