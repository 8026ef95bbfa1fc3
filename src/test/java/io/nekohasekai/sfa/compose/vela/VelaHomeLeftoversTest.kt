/*
 * Drives the home tab and nearby parts of the app shell under Robolectric. It covers the node
 * address that copies on tap, the current profile line, the notice a free account gets for a paid
 * node, a country's collapsible node list, the devices traffic panel, and removing another device
 * from the profile tab. Helpers wait for a text fragment and dump the screen's text tree on
 * timeout. They tap by climbing from the matching text to its nearest clickable ancestor.
 */
package io.nekohasekai.sfa.compose.vela

import android.content.ClipboardManager
import android.content.Context
import android.os.Looper
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import io.nekohasekai.sfa.R
import io.nekohasekai.sfa.compose.ScreenDump
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The home tab's node address and profile, the paid-node notice, a country's nodes, and the devices card and list. */
@RunWith(RobolectricTestRunner::class)
class VelaHomeLeftoversTest : VelaShellTestBase() {
    private lateinit var activity: ComponentActivity
    private lateinit var model: VelaShellViewModel

    @After
    fun finish() {
        activity.viewModelStore.clear()
    }

    /** Starts the app for the registered account: the home tab. */
    private fun home() {
        activity = launchShell()
        model = ViewModelProvider(activity)[VelaShellViewModel::class.java]
        // The home tab counts as ready once this node's name shows.
        show("Tokyo 1")
    }

    private fun views() = viewsOf(activity)

    private fun t(key: String) = uiText(app, key)

    private fun has(part: String) = views().any { it is TextView && part in it.text }

    /**
     * A timeout from await arrives as an IllegalStateException. It is rethrown as an
     * AssertionError that carries the screen's text tree.
     */
    private fun show(part: String) = try {
        await { has(part) }
    } catch (e: IllegalStateException) {
        throw AssertionError("no $part in\n" + ScreenDump.textTree(activity.window.decorView), e)
    }

    /** Taps the first text starting with label (or what holds it and takes taps). */
    private fun tap(label: String) {
        show(label)
        // Matching is by prefix, so a label can be followed by more text, such as a value after a
        // colon.
        var view = views().first { it is TextView && it.text.startsWith(label) }
        // Walks up the parent chain until it reaches a view that takes clicks.
        while (!view.isClickable) view = view.parent as View
        view.performClick()
        // Runs the work the click posted before the test goes on.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun theHomeTabShowsTheNodesAddressWhichATapCopiesAndTheProfileInUse() {
        registered()
        home()
        show("${t("当前配置")}: ${t("无")}")
        // The row reads label, ": " and the address, and tapping it copies only the address.
        tap("${t("服务器地址")}: 127.0.0.1:20001")
        val clip = (app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!
        assertEquals("127.0.0.1:20001", clip.getItemAt(0).text.toString())
    }

    @Test
    fun aFreeAccountPickingAPaidNodeSeesTheNoticeUntilItIsDismissed() {
        registered()
        home()
        val notice = t("该节点为会员节点，开通会员后即可使用。")
        tap(t("节点"))
        // Finds the button whose text contains the node name, then taps it by its full text.
        tap(views().filterIsInstance<Button>().first { "Singapore 1" in it.text }.text.toString())
        show(notice)
        show(t("会员节点"))
        // The paid node stays selected while the notice is shown.
        await { model.uiState.selectedNodeId == "sg-1" }
        tap(t("知道了"))
        await { !has(notice) }
        assertFalse(model.uiState.paidNodeNoticeVisible)
    }

    @Test
    fun theDevicesTrafficShowsItsUploadRateOnRequest() {
        registered()
        home()
        // The upload rate is hidden until the traffic panel is opened.
        assertFalse(has("${t("设备上传")}: "))
        tap(t("设备流量"))
        show("${t("设备上传")}: ")
    }

    @Test
    fun theDevicesTrafficStaysOpenWhenTheVpnConnects() {
        registered()
        serviceInPlace()
        home()
        tap(t("设备流量"))
        tapLabel(activity, t("连接"))
        // Each poll runs the service step again until the reload label appears, which the test
        // waits for as the connected state.
        await {
            runService()
            has(t("重新加载"))
        }
        show("${t("设备上传")}: ")
    }

    @Test
    fun aCountrysNodesOpenAndCloseUnderIt() {
        registered()
        home()
        tap(t("国家/地区"))
        // The row is made of a flag, the node name and its localized rating.
        val row = "🇯🇵 Tokyo 1 · ${t("极佳")}"
        assertFalse(has(row))
        // ▼ marks a closed country, and ▲ marks the same country once it is open.
        tap("▼ Japan")
        show(row)
        tap("▲ Japan")
        await { !has(row) }
    }

    @Test
    fun theDeviceCardOpensTheDevicesWhereAnotherDeviceIsRemoved() {
        registered()
        model = newModel()
        // A second device signs in on the server before launch, so the device list has two
        // entries.
        model.request(
            "$base/api/v1/auth/login", "POST",
            """{"email":"amy@example.com","password":"secret-1","device_id":"tablet","device_name":"Tablet","device_platform":"android","device_location":"UTC"}""",
        )
        home()
        tap(app.getString(R.string.vela_tab_profile))
        // The label includes two trailing spaces, so only texts that continue that way match.
        tap("${t("设备管理")}  ")
        tap("${t("移除设备")} Tablet")
        // Removal is done when one device is left and no Tablet row remains.
        await { model.uiState.experience.devices.items.size == 1 && !has("Tablet ·") }
    }
}
