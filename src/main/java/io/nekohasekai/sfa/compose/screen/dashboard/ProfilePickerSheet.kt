package io.nekohasekai.sfa.compose.screen.dashboard

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import io.nekohasekai.sfa.R

/**
 * Icon of the "more options" entry of the profile picker.
 */
@Composable
internal fun moreOptionsTitle() {
    // Read once from the theme and passed as the tint, so the icon follows the current color
    // scheme.
    val pickerSubtitleColor = MaterialTheme.colorScheme.onSurfaceVariant
    Icon(
        imageVector = y1.a0_2.t(),
        contentDescription = stringResource(R.string.more_options),
        modifier = Modifier.size(20.dp),
        tint = pickerSubtitleColor,
    )
}

@Composable
internal fun shareAsFileItem() {
    Text(stringResource(R.string.share_as_file))
}

@Composable
internal fun shareIcon() {
    // A null content description makes screen readers skip this icon, so any spoken label must
    // come from elsewhere.
    Icon(
        imageVector = y1.i_2.C(),
        contentDescription = null,
        tint = MaterialTheme.colorScheme.primary,
    )
}

@Composable
internal fun menuShareItem() {
    Text(stringResource(R.string.menu_share))
}

@Composable
internal fun profileActionIconA() {
    // The error tint matches the error color of deleteItem's text.
    Icon(
        imageVector = y1.i_2.s(),
        contentDescription = null,
        tint = MaterialTheme.colorScheme.error,
    )
}

@Composable
internal fun editItem() {
    Text(stringResource(R.string.edit))
}

@Composable
internal fun profileActionIconB() {
    // Same vector and tint as profileActionIconE. Only E has the 24 dp start padding.
    Icon(
        imageVector = y1.z_2.b(),
        contentDescription = null,
        tint = MaterialTheme.colorScheme.primary,
    )
}

@Composable
internal fun saveAsFileItem() {
    Text(stringResource(R.string.save_as_file))
}

@Composable
internal fun profileActionIconC() {
    // The 24 dp start padding indents C, D and E, unlike A and B.
    Icon(
        imageVector = y1.i0_2.w(),
        contentDescription = null,
        modifier = Modifier.padding(start = 24.dp),
        tint = MaterialTheme.colorScheme.primary,
    )
}

@Composable
internal fun profileActionIconD() {
    Icon(
        imageVector = y1.o0_2.l(),
        contentDescription = null,
        modifier = Modifier.padding(start = 24.dp),
        tint = MaterialTheme.colorScheme.primary,
    )
}

@Composable
internal fun profileActionIconE() {
    Icon(
        imageVector = y1.z_2.b(),
        contentDescription = null,
        modifier = Modifier.padding(start = 24.dp),
        tint = MaterialTheme.colorScheme.primary,
    )
}

@Composable
internal fun deleteItem() {
    // Error color, the same as profileActionIconA's tint.
    Text(
        stringResource(R.string.menu_delete),
        color = MaterialTheme.colorScheme.error,
    )
}

@Composable
internal fun shareUrlItem() {
    Text(stringResource(R.string.profile_share_url))
}
