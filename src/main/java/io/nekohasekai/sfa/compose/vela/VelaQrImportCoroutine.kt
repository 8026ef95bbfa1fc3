/*
 * Imports a profile from a scanned QR code URL and reports the outcome in a snackbar. On success
 * it closes the quick-setup sheet, selects and reloads profiles, refreshes bootstrap data, then
 * shows the success text; on error it shows friendlyVelaMessage's text for the result's message.
 */
package io.nekohasekai.sfa.compose.vela

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import io.nekohasekai.sfa.compose.screen.configuration.ProfileImportHandler
import io.nekohasekai.sfa.compose.screen.dashboard.DashboardViewModel

internal suspend fun VelaQrImportCoroutine(
    importHandler: ProfileImportHandler,
    url: String,
    dashboardViewModel: DashboardViewModel,
    shellViewModel: VelaShellViewModel,
    snackbarHostState: SnackbarHostState,
    showQuickSetupSheet: MutableState<Boolean>,
    context: Context,
) {
    val result = importHandler.importFromQRCode(url)
    when (result) {
        is ProfileImportHandler.ImportResult.Success -> {
            // State updates run before showSnackbar because showSnackbar suspends until the
            // snackbar is dismissed.
            showQuickSetupSheet.value = false
            dashboardViewModel.selectProfile(result.profile.id)
            dashboardViewModel.reloadProfiles()
            shellViewModel.refreshBootstrap()
            val message = uiText(context, "VPN 配置已导入。")
            snackbarHostState.showSnackbar(message)
        }
        is ProfileImportHandler.ImportResult.Error -> {
            // friendlyVelaMessage gets the raw error message plus a fixed import-failed fallback,
            // and uiText formats the chosen text.
            val message = uiText(
                context,
                friendlyVelaMessage(
                    result.message,
                    fallback = "VPN 配置导入失败，请稍后重试。",
                )
            )
            snackbarHostState.showSnackbar(message)
        }
    }
}
