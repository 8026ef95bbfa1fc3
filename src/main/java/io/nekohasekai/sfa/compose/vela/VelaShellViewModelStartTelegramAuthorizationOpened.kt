/*
 * Opens the challenge's bot URL through the Telegram launcher with the application context, and
 * returns the launcher's result.
 */
package io.nekohasekai.sfa.compose.vela

import android.app.Application
import io.nekohasekai.sfa.utils.VelaTelegramLauncher

internal fun VelaShellViewModel.startTelegramAuthorizationOpened(start: VelaTelegramChallenge): Boolean {
    return VelaTelegramLauncher.open(getApplication<Application>(), start.botUrl)
}
