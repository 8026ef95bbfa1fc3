/*
 * Runs the signed-in shell the way a user would. home registers amy, puts the service in place,
 * launches the shell activity and waits for the Tokyo 1 node; tests then tap rendered views and
 * read ScreenDump's text tree. show both waits and runs pending service start intents on each
 * poll, so connect flows finish while the screen is watched, and a failed wait dumps the screen
 * into the error. Node choices are checked against the server's selected_node_id, and imports
 * against ProfileManager and Settings.selectedProfile.
 */
package io.nekohasekai.sfa.compose.vela

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import io.nekohasekai.sfa.compose.ScreenDump
import io.nekohasekai.sfa.database.ProfileManager
import io.nekohasekai.sfa.database.Settings
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

/** The signed-in shell's home tab, nodes, connect, speed and import, as a registered user meets them. */
@RunWith(RobolectricTestRunner::class)
class VelaShellHostTest : VelaShellTestBase() {
    /**
     * Both are set by home, which every test here calls first.
     */
    private lateinit var activity: ComponentActivity
    private lateinit var model: VelaShellViewModel

    @After
    fun finish() = activity.viewModelStore.clear()

    /** Registers, then starts the app, which restores the session onto the home tab; the service runs in place. */
    private fun home() {
        registered()
        serviceInPlace()
        activity = launchShell()
        model = ViewModelProvider(activity)[VelaShellViewModel::class.java]
        show("Tokyo 1")
    }

    private fun views() = viewsOf(activity)

    private fun t(key: String) = uiText(app, key)

    /** Waits for a text containing part, running the service's start intents meanwhile. */
    private fun show(part: String) = try {
        // Each poll runs any queued service start intent before looking for the text.
        await {
            runService()
            views().any { it is TextView && part in it.text }
        }
    } catch (e: IllegalStateException) {
        throw AssertionError("no $part in\n" + ScreenDump.textTree(activity.window.decorView), e)
    }

    private fun tap(label: String) {
        show(label)
        // When the matching text view is not a Button, its parent is clicked as the row that takes
        // the click; idling then runs the click's work.
        views().first { it is TextView && it.text == label }.let { if (it is Button) it else it.parent as View }.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun serverSelection(): String =
        Json.parseToJsonElement(model.request("$base/api/v1/bootstrap", token = model.uiState.token))
            .jsonObject["user"]!!.jsonObject["selected_node_id"]!!.jsonPrimitive.content

    @Test
    fun theHomeTabShowsTheNodeStateTrafficAndSpeed() {
        home()
        val screen = ScreenDump.textTree(activity.window.decorView)
        // The node line joins name, country, quality label and latency.
        assertTrue(screen, screen.contains("Tokyo 1 (Japan · ${t("极佳")} 48 ms)"))
        assertTrue(screen, screen.contains("${t("连接状态")}: ${t("未连接")}"))
        assertTrue(screen, screen.contains("${t("今日流量")} 0.00 GB"))
        assertTrue(screen, screen.contains("${t("实时下载")}: 0.0 Mbps"))
    }

    @Test
    fun pickingANodeACountryAndTheFastestNodeChangesTheSelection() {
        home()
        tap(t("节点"))
        // A node button's full text also holds its quality, so it is found by the name and tapped
        // by its whole text.
        tap(views().filterIsInstance<Button>().first { "Los Angeles 1" in it.text }.text.toString())
        // Picking one node sets the fixed mode.
        await { serverSelection() == "us-1" && model.uiState.nodeSelectionMode == "fixed" }
        show("Los Angeles 1 (United States")
        tap(t("国家/地区"))
        tap(views().filterIsInstance<Button>().first { "Japan" in it.text }.text.toString())
        await { serverSelection() == "jp-1" }
        show("Tokyo 1 (Japan")
        tap(t("最快节点"))
        // The fastest-node choice switches the mode to smart.
        await { model.uiState.nodeSelectionMode == "smart" }
    }

    @Test
    fun aNodeTheServerReportsUnreachableShowsItsError() {
        home()
        tap(t("节点"))
        val row = views().filterIsInstance<Button>().first { "Hong Kong 1" in it.text }
        // The list already marks the node as unavailable before it is tapped.
        assertTrue(row.text.toString(), t("不可用") in row.text)
        tap(row.text.toString())
        show("Hong Kong 1 is unreachable")
        // The failed pick is never posted, so the server's selection stays empty.
        assertEquals("", serverSelection())
    }

    @Test
    fun connectStartsTheServiceAndDisconnectStopsIt() {
        home()
        tap(t("连接"))
        show("${t("连接状态")}: ${t("已连接")}")
        assertEquals(VelaVpnPhase.Connected, model.uiState.vpnPhase)
        tap(t("断开"))
        show("${t("连接状态")}: ${t("未连接")}")
        assertEquals(VelaVpnPhase.Disconnected, model.uiState.vpnPhase)
    }

    @Test
    fun theSpeedTestShowsItsFigures() {
        home()
        tap(t("测速"))
        tap(t("开始测速"))
        show(t("测速完成"))
        assertTrue(model.uiState.speedTestDownloadMbps > 0f)
        // The figure is formatted with one decimal and Locale.ROOT, so it always uses a "."
        // separator.
        show("${t("下载")}: ${"%.1f".format(java.util.Locale.ROOT, model.uiState.speedTestDownloadMbps)} Mbps")
    }

    @Test
    fun aConfigurationLinkIsImportedFromTheShell() {
        home()
        val link = Json.parseToJsonElement(model.request("$base/api/v1/bootstrap", token = model.uiState.token))
            .jsonObject["meta"]!!.jsonObject["remote_profiles"]!!.jsonObject["android"]!!.jsonPrimitive.content + "#Office"
        tap(t("导入配置"))
        // The field is found by its translated hint; idling lets the text reach the screen's
        // state.
        views().filterIsInstance<EditText>().first { it.hint == t("配置链接") }.setText(link)
        shadowOf(Looper.getMainLooper()).idle()
        tap(t("导入"))
        show(t("VPN 配置已导入。"))
        assertEquals(ProfileManager.list().single { it.name == "Office" }.id, Settings.selectedProfile)
    }

    /** The quick-setup sheet's own text for key (its translations are private to its package). */
    private fun qs(key: String): String = Class.forName("io.nekohasekai.sfa.compose.screen.dashboard.VelaQuickSetupI18n").let { c ->
        c.getMethod("text", android.content.Context::class.java, String::class.java).apply { isAccessible = true }.invoke(c.getField("INSTANCE").apply { isAccessible = true }.get(null), app, key) as String
    }

    @Test
    fun theQuickSetupSheetOfTheImportActionImportsThePanelsProfile() {
        home()
        tap(t("导入配置"))
        val fields = views().filterIsInstance<EditText>()
        // The sheet's last two fields are the e-mail and the password, in that order.
        fields[fields.size - 2].setText("amy@example.com")
        fields.last().setText("secret-1")
        shadowOf(Looper.getMainLooper()).idle()
        show(qs("登录并导入"))
        var button = views().first { it is TextView && it.text.toString() == qs("登录并导入") }
        // Climbs to the first clickable ancestor, since the label itself takes no clicks.
        while (!button.isClickable) button = button.parent as View
        button.performClick()
        show(t("VPN 配置已导入。"))
        assertEquals(ProfileManager.list().single().id, Settings.selectedProfile)
        // The sheet has closed, so its button text is gone.
        assertTrue(views().none { it is TextView && it.text == qs("登录并导入") })
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun aPictureOfAQrCodeIsImportedFromTheShell() {
        home()
        val link = Json.parseToJsonElement(model.request("$base/api/v1/bootstrap", token = model.uiState.token))
            .jsonObject["meta"]!!.jsonObject["remote_profiles"]!!.jsonObject["android"]!!.jsonPrimitive.content + "#Office"
        // A 400 by 400 QR matrix of the link, drawn into the bitmap pixel by pixel in black and
        // white.
        val matrix = QRCodeWriter().encode(link, BarcodeFormat.QR_CODE, 400, 400)
        val picture = Bitmap.createBitmap(400, 400, Bitmap.Config.ARGB_8888)
        for (x in 0 until 400) for (y in 0 until 400) picture.setPixel(x, y, if (matrix[x, y]) Color.BLACK else Color.WHITE)
        val file = File(app.cacheDir, "qr.png").apply { outputStream().use { picture.compress(Bitmap.CompressFormat.PNG, 100, it) } }
        tap(t("导入配置"))
        tap(t("从二维码图片导入"))
        val request = shadowOf(activity).nextStartedActivityForResult
        // The pick starts an activity for result, and the test answers with RESULT_OK and the
        // file's Uri as a picker would.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        show(t("VPN 配置已导入。"))
        assertEquals(ProfileManager.list().single { it.name == "Office" }.id, Settings.selectedProfile)
    }
}
