/*
 * Checks that the invite card on the profile tab copies the account's invite code. The app shell
 * is composed directly into a ComponentActivity with a DashboardViewModel from the same store. The
 * test opens the profile tab and the invite entry, waits for the code to load into
 * VelaShellViewModel, taps copy, and compares the clipboard with the model's code.
 */
package io.nekohasekai.sfa.compose.vela

import android.content.ClipboardManager
import android.content.Context
import android.os.Looper
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.ViewModelProvider
import io.nekohasekai.sfa.R
import io.nekohasekai.sfa.compose.screen.dashboard.DashboardViewModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The invite card's rows (QRScanComposableLambda, IconDialogContentLambda); a connection's card through its restart block is ConnectionsScreenTest's. */
@RunWith(RobolectricTestRunner::class)
class VelaInviteCardTest : VelaShellTestBase() {
    /**
     * Waits for an exact text match that is enabled if it is a button. It then clicks the button
     * itself, or the text's parent. EditTexts are skipped so that a field holding the same text is
     * never picked.
     */
    private fun tap(activity: ComponentActivity, label: String) {
        await { viewsOf(activity).any { it is TextView && it.text == label && (it !is Button || it.isEnabled) } }
        viewsOf(activity).first { it is TextView && it !is EditText && it.text == label }
            .let { if (it is Button) it else it.parent as View }.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun theInviteCardCopiesTheCode() {
        registered()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val dashboard = ViewModelProvider(activity)[DashboardViewModel::class.java]
        activity.setContent { VelaVpnAppKt.velaVpnApp(dashboard, currentComposer as g2.m, 0) }
        // Taken from the same activity store after composition, so it is the model the composed
        // shell uses.
        val model = ViewModelProvider(activity)[VelaShellViewModel::class.java]
        tap(activity, app.getString(R.string.vela_tab_profile))
        tap(activity, uiText(app, "邀请好友"))
        // The copy is only meaningful once the server's code has reached the model.
        await { model.uiState.experience.invite.code.isNotEmpty() }
        tap(activity, uiText(app, "复制"))
        val clip = (app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!
        assertEquals(model.uiState.experience.invite.code, clip.getItemAt(0).text.toString())
        activity.viewModelStore.clear()
    }
}
