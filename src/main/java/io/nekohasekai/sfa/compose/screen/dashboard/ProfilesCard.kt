package io.nekohasekai.sfa.compose.screen.dashboard

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.CreateNewFolder
import androidx.compose.material.icons.outlined.FileUpload
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import io.nekohasekai.sfa.R

// ---------- Profiles ----------

@Composable
private fun profileIconA() {
    // Same vector and tint as profileIconF. No size is set, so Icon's default 24 dp applies rather
    // than the 20 dp used in the rows.
    Icon(y1.h_2.o(), contentDescription = null, modifier = Modifier, tint = MaterialTheme.colorScheme.primary)
}

@Composable
private fun addProfileRow() {
    Box(modifier = Modifier, contentAlignment = Alignment.Center) {
        // The add_profile description is the spoken label for this icon-only control. The
        // onSurfaceVariant tint differs from importRemoteRow.
        Icon(
            ua.a_2.d(), stringResource(R.string.add_profile),
            modifier = Modifier.size(20.dp), tint = MaterialTheme.colorScheme.onSurfaceVariant,
        )
    }
}

@Composable
private fun profileIconB() {
    Icon(y1.q0_2.m(), contentDescription = null, modifier = Modifier, tint = MaterialTheme.colorScheme.primary)
}

@Composable
private fun importRemoteRow() {
    Box(modifier = Modifier, contentAlignment = Alignment.Center) {
        // The onPrimaryContainer tint is meant for drawing over a primary-container background.
        Icon(
            y1.f_2.h(), stringResource(R.string.import_remote_profile),
            modifier = Modifier.size(20.dp), tint = MaterialTheme.colorScheme.onPrimaryContainer,
        )
    }
}

@Composable
private fun shareAsFileRow() {
    Text(stringResource(R.string.share_as_file))
}

@Composable
private fun createManuallyItem() {
    Text(stringResource(R.string.profile_add_create_manually))
}

@Composable
private fun scanQrDescription() {
    Text(stringResource(R.string.scan_qr_code_description))
}

@Composable
private fun RowScope.cancelButton() {
    Text(stringResource(R.string.cancel))
}

@Composable
private fun profileIconC() {
    // Same vector as profileActionIconB and profileActionIconE in the picker sheet, here without
    // padding.
    Icon(y1.z_2.b(), contentDescription = null, modifier = Modifier, tint = MaterialTheme.colorScheme.primary)
}

@Composable
private fun createFolderIcon() {
    // Taken from the Material icons library, unlike the y1 vectors used elsewhere.
    Icon(Icons.Outlined.CreateNewFolder, contentDescription = null, modifier = Modifier, tint = MaterialTheme.colorScheme.primary)
}

@Composable
private fun RowScope.importAction() {
    Text(stringResource(R.string.import_action))
}

@Composable
private fun importFileItem() {
    Icon(Icons.Outlined.FileUpload, contentDescription = null, modifier = Modifier, tint = MaterialTheme.colorScheme.primary)
}

@Composable
private fun profileIconD() {
    // Identical to profileIconG.
    Icon(y1.o0_2.l(), contentDescription = null, modifier = Modifier, tint = MaterialTheme.colorScheme.primary)
}

@Composable
private fun profileIconE() {
    // Same vector as profileActionIconC, without its 24 dp start padding.
    Icon(y1.i0_2.w(), contentDescription = null, modifier = Modifier, tint = MaterialTheme.colorScheme.primary)
}

@Composable
private fun shareUrlRow() {
    // Same resource as shareUrlItem in the picker sheet. Changing the string changes both places.
    Text(stringResource(R.string.profile_share_url))
}

@Composable
private fun profileIconF() {
    Icon(y1.h_2.o(), contentDescription = null, modifier = Modifier, tint = MaterialTheme.colorScheme.primary)
}

@Composable
private fun profileIconG() {
    Icon(y1.o0_2.l(), contentDescription = null, modifier = Modifier, tint = MaterialTheme.colorScheme.primary)
}

@Composable
private fun importFromFileDescription() {
    Text(stringResource(R.string.import_from_file_description))
}

@Composable
private fun createProfileDescription() {
    Text(stringResource(R.string.create_new_profile_description))
}

@Composable
private fun shareContentJson() {
    Text(stringResource(R.string.share_content_json))
}

@Composable
private fun saveAsFileRow() {
    Text(stringResource(R.string.save_as_file))
}

@Composable
private fun saveContentJson() {
    Text(stringResource(R.string.save_content_json))
}

@Composable
private fun shareAsQrs() {
    Text(stringResource(R.string.share_as_qrs))
}

@Composable
private fun importConfirmTitle() {
    Text(stringResource(R.string.import_profile_confirm_title))
}

@Composable
private fun importFromFileSubtitle() {
    Text(stringResource(R.string.profile_add_import_file))
}

@Composable
private fun profileAddScanQr() {
    Text(stringResource(R.string.profile_add_scan_qr_code))
}
