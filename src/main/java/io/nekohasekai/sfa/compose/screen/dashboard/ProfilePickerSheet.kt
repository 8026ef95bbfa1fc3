package io.nekohasekai.sfa.compose.screen.dashboard

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import io.nekohasekai.sfa.R
import io.nekohasekai.sfa.database.Profile

/**
 * Icon of the "more options" entry of the profile picker.
 */
@Composable
internal fun moreOptionsIcon() {
    // Read once from the theme and passed as the tint, so the icon follows the current color
    // scheme.
    val iconTint = MaterialTheme.colorScheme.onSurfaceVariant
    Icon(
        imageVector = y1.a0_2.t(),
        contentDescription = stringResource(R.string.more_options),
        modifier = Modifier.size(20.dp),
        tint = iconTint,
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

/**
 * The selected profile's action sheet, shown while state is true: its name under the more-options
 * title, then edit (onEdit), share (onShare: the card's share choices, as a file, the link as a QR
 * code or as QRS) and delete (onDelete); each closes the sheet first, and the close entry runs
 * onDismiss. The file launcher and the second state are not read here.
 */
fun profilePickerSheet(
    onDismiss: bd.a_2<*>, saveLauncher: f.i_2?, profile: Profile, onEdit: bd.a_2<*>, onShare: bd.a_2<*>, onDelete: bd.a_2<*>,
    state: g2.i1, shareMenu: g2.i1?, column: k1.u_2, composer: g2.m, changed: Int,
): mc.x_2 {
    Row {
        moreOptionsIcon()
        Text(profile.name)
    }
    TextButton({ onPickerAction(onEdit, state) }) { editItem() }
    TextButton({ onPickerSelect(onShare, state) }) { menuShareItem() }
    TextButton({ onPickerConfirm(onDelete, state) }) { deleteItem() }
    dashboardButton(stringResource(R.string.close), true) { onPickerDismiss(onDismiss, state) }
    return mc.x_2.a
}

/** Picking an entry of the sheet: closes it, then runs the entry's action. */
fun onPickerAction(action: bd.a_2<*>, state: g2.i1): mc.x_2 = closeSheet(action, state)

fun onPickerSelect(action: bd.a_2<*>, state: g2.i1): mc.x_2 = closeSheet(action, state)

fun onPickerConfirm(action: bd.a_2<*>, state: g2.i1): mc.x_2 = closeSheet(action, state)

fun onPickerDismiss(action: bd.a_2<*>, state: g2.i1): mc.x_2 = closeSheet(action, state)

private fun closeSheet(action: bd.a_2<*>, state: g2.i1): mc.x_2 {
    state.value = false
    action.invoke()
    return mc.x_2.a
}
