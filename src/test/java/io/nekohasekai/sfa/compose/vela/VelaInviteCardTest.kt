package io.nekohasekai.sfa.compose.vela

import android.content.ClipboardManager
import android.content.Context
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.ViewModelProvider
import io.nekohasekai.libbox.Libbox
import io.nekohasekai.sfa.R
import io.nekohasekai.sfa.compose.screen.RunningCore
import io.nekohasekai.sfa.compose.screen.connections.ConnectionsViewModel
import io.nekohasekai.sfa.compose.screen.connections.connectionsScreenContent
import io.nekohasekai.sfa.compose.screen.dashboard.DashboardViewModel
import io.nekohasekai.sfa.constant.Status
import java.net.ServerSocket
import java.net.Socket
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The invite card's rows (QRScanComposableLambda, IconDialogContentLambda) and a connection's card through its restart block. */
@RunWith(RobolectricTestRunner::class)
class VelaInviteCardTest : VelaShellTestBase() {
    private fun views(root: View): List<View> =
        listOf(root) + ((root as? ViewGroup)?.let { (0 until it.childCount).flatMap { i -> views(it.getChildAt(i)) } } ?: emptyList())

    private fun tap(activity: ComponentActivity, label: String) {
        await { views(activity.window.decorView).any { it is TextView && it.text == label && (it !is Button || it.isEnabled) } }
        views(activity.window.decorView).first { it is TextView && it !is EditText && it.text == label }
            .let { if (it is Button) it else it.parent as View }.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun theInviteCardCopiesTheCode() {
        registered()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val dashboard = ViewModelProvider(activity)[DashboardViewModel::class.java]
        activity.setContent { VelaVpnAppKt.velaVpnApp(dashboard, currentComposer as g2.m, 0) }
        val model = ViewModelProvider(activity)[VelaShellViewModel::class.java]
        tap(activity, app.getString(R.string.vela_tab_profile))
        tap(activity, uiText(app, "邀请好友"))
        await { model.uiState.experience.invite.code.isNotEmpty() }
        tap(activity, uiText(app, "复制"))
        val clip = (app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!
        assertEquals(model.uiState.experience.invite.code, clip.getItemAt(0).text.toString())
        activity.viewModelStore.clear()
    }

    @Test
    fun aConnectionsCardClosesItAndShowsItClosed() {
        val echo = ServerSocket(0)
        val port = ServerSocket(0).use { it.localPort }
        val core = RunningCore(
            """{"inbounds":[{"type":"direct","tag":"local","listen":"127.0.0.1","listen_port":$port,
              "override_address":"127.0.0.1","override_port":${echo.localPort}}],"outbounds":[{"type":"direct","tag":"direct"}]}""",
        )
        try {
            val client = Socket("127.0.0.1", port).apply { getOutputStream().write(1) }
            echo.accept()
            val model = ConnectionsViewModel()
            core.show { connectionsScreenContent(null, Status.Started, model, null, null, 0, 0, currentComposer as g2.m, 0) }
            val close = core.activity.getString(R.string.connection_close)
            core.await { "127.0.0.1:${echo.localPort}" in core.text && close in core.text }
            core.click(core.activity.getString(R.string.connection_state_all))
            core.click(close)
            core.await { Libbox.newStandaloneCommandClient().connections.single().closedAt != 0L }
            assertEquals(-1, client.getInputStream().read())
            core.await { close !in core.text && "127.0.0.1:${echo.localPort}" in core.text }
        } finally {
            core.stop()
            echo.close()
        }
    }
}
