package io.nekohasekai.sfa.compose.screen.connections

import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import io.nekohasekai.sfa.R

@Composable
private fun closeButton() {
    Text(
        stringResource(R.string.connection_close),
        color = MaterialTheme.colorScheme.error,
    )
}

@Composable
private fun actionIcon() {
    // The error tint matches the close label and follows the current color scheme.
    Icon(y1.j_2.i(), contentDescription = null, tint = MaterialTheme.colorScheme.error)
}
