package io.nekohasekai.sfa.compose.screen.dashboard

import android.content.Context
import android.content.Intent
import androidx.core.content.FileProvider
import android.graphics.Bitmap
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.CreateNewFolder
import androidx.compose.material.icons.outlined.FileUpload
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import io.nekohasekai.sfa.R
import io.nekohasekai.sfa.compose.component.qr.QRSBitmapGenerator
import io.nekohasekai.sfa.compose.screen.configuration.ProfileSource
import io.nekohasekai.sfa.database.Profile
import io.nekohasekai.sfa.database.ProfileManager
import java.io.File
import android.widget.Toast
import io.nekohasekai.libbox.Libbox
import io.nekohasekai.sfa.compose.screen.profile.ProfileOptions
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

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

// ---------- The card ----------

/**
 * The profiles card's content: the selected profile's header, then one row per profile. A row's
 * tap makes its profile the selected one (onSelect); its menu edits (onEdit), shares (the share
 * choices at the card's end), updates a remote one (fetched again on scope) or deletes it (then
 * onChanged). selectedId is the selected profile's id; the import action (onImport) opens the
 * quick-setup sheet; updatingId and the launchers are for file profiles, which the profile store
 * does not hold; state is the header's action sheet, open (a remembered one when null).
 */
fun profilesCardFull(
    profiles: List<*>, selected: Profile?, onImport: bd.a_2<*>?, selectedId: Long?, updatingId: Long?,
    onSelect: bd.l_2, onEdit: bd.l_2, scope: nd.z_2?, context: Context, fileLauncher: f.i_2?, qrLauncher: f.i_2?,
    onChanged: bd.a_2<*>?, state: g2.i1?, state2: g2.i1?, state3: g2.i1?, state4: g2.i1?, state5: g2.i1?, state6: g2.i1?,
    column: k1.u_2, composer: g2.m, changed: Int,
): mc.x_2 {
    // A tap on the selected profile's header opens its action sheet (state).
    val picker = state ?: remember { mutableStateOf(false) } as g2.i1
    // The profile whose share choices show.
    val sharing = remember { mutableStateOf<Profile?>(null) } as g2.i1
    profileHeader(y1.h_2.o(), selected?.name ?: stringResource(R.string.title_profiles), action { if (selected != null) picker.value = true }, selected != null, false, 0, 0, composer, 0)
    if (selected != null && picker.value == true) {
        DashboardPickerLambda(
            action { }, fileLauncher, selected, action { onEdit.invoke(selected) }, action { sharing.value = selected },
            action { ProfileManager.delete(selected).also { onChanged?.invoke() } }, picker, state2,
        ).invoke(column, composer, 0)
    }
    // A remote profile from the panel, through the quick-setup sheet.
    if (onImport != null) {
        TextButton({ onImport.invoke() }) {
            importRemoteRow()
            Text(stringResource(R.string.import_remote_profile))
        }
    }
    for (item in profiles) {
        val profile = item as Profile
        val menuOpen = remember(profile.id) { mutableStateOf(false) } as g2.i1
        val mark = if (profile.id == selectedId) "✓ " else ""
        DashboardPickerLambda(
            action { onSelect.invoke(profile) },
            action { onEdit.invoke(profile) },
            action { sharing.value = profile },
            action { scope?.launch { updateRemoteProfile(context, profile) } },
            Profile(profile.id, profile.userOrder, mark + profile.name, profile.typed),
            action { },
            action { ProfileManager.delete(profile).also { onChanged?.invoke() } },
            menuOpen,
        ).invoke(column, composer, 0)
    }
    // Last, as what it remembers comes and goes; while the profile is listed (not deleted).
    (sharing.value as Profile?)?.takeIf { shared -> profiles.any { (it as Profile).id == shared.id } }?.let { shareChoices(it, sharing, context, column, composer) }
    return mc.x_2.a
}

/**
 * The add-profile sheet's content, while state is true: create manually (onSource gets
 * [ProfileSource.CreateNew]), scan a QR code (onScan) and import a file (fileLauncher opens the
 * document picker; the entry is disabled without one); each closes the sheet.
 */
fun addProfileSheetContent(onScan: bd.a_2<*>, fileLauncher: f.i_2?, onSource: bd.l_2, state: g2.i1, column: k1.u_2, composer: g2.m, changed: Int): mc.x_2 {
    addProfileRow()
    TextButton({ closeMenu(action { onSource.invoke(ProfileSource.CreateNew) }, state) }) {
        profileIconA()
        createManuallyItem()
    }
    createProfileDescription()
    TextButton({ closeMenu(onScan, state) }) {
        profileIconB()
        profileAddScanQr()
    }
    scanQrDescription()
    TextButton({ closeMenu(action { fileLauncher?.launch("*/*") }, state) }, enabled = fileLauncher != null) {
        importFileItem()
        importFromFileSubtitle()
    }
    importFromFileDescription()
    return mc.x_2.a
}

/** One profile's row: its name (a tap runs onClick) and its menu button; the menu shows while state is true. */
fun profilesCardContent(
    onClick: bd.a_2<*>, onEdit: bd.a_2<*>, onShare: bd.a_2<*>, onUpdate: bd.a_2<*>, profile: Profile,
    onCopy: bd.a_2<*>, onDelete: bd.a_2<*>, state: g2.i1, column: k1.u_2, composer: g2.m, changed: Int,
): mc.x_2 {
    Row(Modifier, verticalAlignment = Alignment.CenterVertically) {
        // The icon chosen on the edit screen, kept beside the profile's row.
        io.nekohasekai.sfa.compose.util.icons.ProfileIcons.find(io.nekohasekai.sfa.compose.screen.profile.ProfileOptions.get(profile.id, "icon"))?.let { Icon(it.icon, it.name, Modifier.size(20.dp)) }
        dashboardButton(profile.name, true) { onCardClick(onClick, state) }
        dashboardButton(stringResource(R.string.more_options), true) { state.value = state.value != true }
    }
    if (state.value == true) {
        ProfilePickerLambda(
            profile, ProfilePickerActionLambda(6, onEdit, state), ProfilePickerActionLambda(7, onShare, state),
            ProfilePickerActionLambda(8, onUpdate, state), ProfilePickerActionLambda(10, onCopy, state),
            ProfilePickerActionLambda(9, onDelete, state), ProfilePickerActionLambda(5, onClick, state), 0,
        ).invoke(composer, 0)
    }
    return mc.x_2.a
}

/** The profiles card's header: the icon and the title; a tap runs action. */
fun profileHeader(icon: f3.g_2, title: String, action: bd.a_2<*>, selected: Boolean, compact: Boolean, flags: Int, defaults: Int, composer: g2.m, changed: Int): mc.x_2 {
    Row(Modifier.clickable { action.invoke() }, verticalAlignment = Alignment.CenterVertically) {
        Icon(icon as androidx.compose.ui.graphics.vector.ImageVector, contentDescription = null, modifier = Modifier.size(20.dp), tint = MaterialTheme.colorScheme.primary)
        Text(title, style = MaterialTheme.typography.titleMedium)
    }
    return mc.x_2.a
}

/** A profile's menu: edit, share, delete; update only where the profile is remote (it keeps the URL it came from); copy is not offered. */
fun profileMenu(
    profile: Profile, onEdit: bd.a_2<*>, onShare: bd.a_2<*>, onUpdate: bd.a_2<*>, onCopy: bd.a_2<*>,
    onDelete: bd.a_2<*>, onDismiss: bd.a_2<*>, flags: Int, composer: g2.m, changed: Int,
): mc.x_2 {
    dashboardButton(stringResource(R.string.edit), true) { onEdit.invoke() }
    dashboardButton(stringResource(R.string.menu_share), true) { onShare.invoke() }
    if (ProfileOptions.get(profile.id, ProfileOptions.REMOTE_URL) != null) dashboardButton(stringResource(R.string.update), true) { onUpdate.invoke() }
    dashboardButton(stringResource(R.string.menu_delete), true) { onDelete.invoke() }
    dashboardButton(stringResource(R.string.close), true) { onDismiss.invoke() }
    return mc.x_2.a
}

/** A tap on a profile's row: closes its menu and runs the row's action. */
fun onCardClick(action: bd.a_2<*>, state: g2.i1): mc.x_2 = closeMenu(action, state)

fun onMenuDismiss(action: bd.a_2<*>, state: g2.i1): mc.x_2 {
    state.value = false
    return mc.x_2.a
}

fun onMenuEdit(action: bd.a_2<*>, state: g2.i1): mc.x_2 = closeMenu(action, state)

fun onMenuShare(action: bd.a_2<*>, state: g2.i1): mc.x_2 = closeMenu(action, state)

fun onMenuUpdate(action: bd.a_2<*>, state: g2.i1): mc.x_2 = closeMenu(action, state)

fun onMenuDelete(action: bd.a_2<*>, state: g2.i1): mc.x_2 = closeMenu(action, state)

fun onMenuCopy(action: bd.a_2<*>, state: g2.i1): mc.x_2 = closeMenu(action, state)

private fun closeMenu(action: bd.a_2<*>, state: g2.i1): mc.x_2 {
    state.value = false
    action.invoke()
    return mc.x_2.a
}

/** Fetches a remote profile's configuration again from its URL and stores it in place; a failure is shown as a toast. */
private suspend fun updateRemoteProfile(context: Context, profile: Profile) {
    val url = ProfileOptions.get(profile.id, ProfileOptions.REMOTE_URL) ?: return
    runCatching {
        withContext(Dispatchers.IO) {
            val config = ProfileOptions.fetch(url)
            Libbox.checkConfig(config)
            File(profile.typed.path).writeText(config)
        }
    }.onFailure { Toast.makeText(context, it.message ?: it.toString(), Toast.LENGTH_LONG).show() }
}

/**
 * The share choices for the profile (state holds it; close empties it): as a file, the link of a
 * remote one (its URL, then # and its name) as a QR code, and its content as QRS; the last two
 * show under the choices (shown holds the code's bitmap or the content) until close.
 */
@Composable
private fun shareChoices(profile: Profile, state: g2.i1, context: Context, column: k1.u_2, composer: g2.m) {
    val shown = remember(profile.id) { mutableStateOf<Any?>(null) } as g2.i1
    val url = ProfileOptions.get(profile.id, ProfileOptions.REMOTE_URL)
    TextButton({ shareFile(context, profile) }) { shareAsFileRow() }
    if (url != null) TextButton({ shown.value = QRSBitmapGenerator.qrCode("$url#${profile.name}", 512) }) { shareUrlRow() }
    TextButton({ shown.value = File(profile.typed.path).readBytes() }) { shareAsQrs() }
    when (val value = shown.value) {
        is Bitmap -> io.nekohasekai.sfa.compose.component.qr.ComposeLambdaSwitch(0, value).invoke(column, composer, 0)
        is ByteArray -> io.nekohasekai.sfa.compose.DialogContentLambda(value, profile.name, action { shown.value = null }, 0, 3).invoke(composer, 0)
    }
    dashboardButton(stringResource(R.string.close), true) { state.value = null }
}

/** Shares the profile's configuration as a file (its name, .json) through the system's share sheet, read through androidx.core's FileProvider. */
private fun shareFile(context: Context, profile: Profile) {
    val file = File(File(context.cacheDir, "share").apply { mkdirs() }, profile.name.replace('/', '_') + ".json")
    File(profile.typed.path).copyTo(file, overwrite = true)
    val send = Intent(Intent.ACTION_SEND).setType("application/json").putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(context, context.packageName + ".share", file))
        .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    context.startActivity(Intent.createChooser(send, context.getString(R.string.share_as_file)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}

private fun action(body: () -> Any?): bd.a_2<Any?> = object : bd.a_2<Any?> {
    override fun invoke(): Any? = body()
}

/** The bodies of the file's singleton lambdas (ComposableSingletonLambda 5 and others): the import dialog's buttons. */
object `ComposableSingletons$ProfilesCardKt` {
    @JvmStatic
    fun profileRowContent(scope: k1.v0_2, composer: g2.m, changed: Int): mc.x_2 {
        scope.cancelButton()
        return mc.x_2.a
    }

    @JvmStatic
    fun secondaryProfileRowContent(scope: k1.v0_2, composer: g2.m, changed: Int): mc.x_2 {
        scope.importAction()
        return mc.x_2.a
    }
}
