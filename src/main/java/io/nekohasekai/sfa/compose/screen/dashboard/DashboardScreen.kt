package io.nekohasekai.sfa.compose.screen.dashboard

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import io.nekohasekai.sfa.R

@Composable
fun dashboardTitle() { Text(stringResource(R.string.title_dashboard)) }

/**
 * The localized title doubles as the content description, so screen readers announce this
 * icon-only title.
 */
@Composable
fun othersTitle() { Icon(y1.a0_2.t(), stringResource(R.string.title_others)) }

@Composable
fun deprecatedWarning() {
    // Reads a string resource, so the text follows the device locale.
    Text(
        stringResource(R.string.error_deprecated_warning),
    )
}

@Composable
fun RowScope.okButton() {
    Text(stringResource(R.string.ok))
}

@Composable
fun RowScope.deprecatedDocumentation() {
    Text(stringResource(R.string.error_deprecated_documentation))
}
