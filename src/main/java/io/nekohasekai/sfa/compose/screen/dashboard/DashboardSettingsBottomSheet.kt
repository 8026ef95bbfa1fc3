package io.nekohasekai.sfa.compose.screen.dashboard

import androidx.compose.foundation.layout.Box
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
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import io.nekohasekai.sfa.R

/**
 * Drag handle pill.
 */
@Composable
private fun settingsSheetSurface() {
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
private fun settingsDivider() {
    // A 16 dp corner radius is more than half the 4 dp height, so both ends come out fully round.
    // The 12 dp vertical padding sits outside the colored area.
    Surface(
        modifier = Modifier.padding(vertical = 12.dp),
        shape = RoundedCornerShape(16.dp),
        color = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.4f),
    ) {
        settingsSheetSurface()
    }
}

/**
 * Label of the button that resets the custom order.
 */
@Composable
private fun RowScope.resetOrderSection() {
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
