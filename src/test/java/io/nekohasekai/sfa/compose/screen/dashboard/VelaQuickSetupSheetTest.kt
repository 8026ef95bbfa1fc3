/*
 * Composes the quick-setup sheet alone in a ComponentActivity and drives it as a user would. It
 * types into the fields, taps labels looked up by translation key, and waits for the import
 * callback, for stored profiles or for an error text. Every test first calls registered() from
 * VelaShellTestBase and addresses the server through its base. The first test also uses the
 * returned model to select a node. Each sheet counts its dismissals in dismissed and, unless a
 * test passes its own callback, records every name and URL it hands on in imported.
 */
package io.nekohasekai.sfa.compose.screen.dashboard

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import io.nekohasekai.sfa.compose.screen.configuration.ProfileImportHandler
import io.nekohasekai.sfa.compose.vela.VelaShellTestBase
import io.nekohasekai.sfa.database.ProfileManager
import io.nekohasekai.sfa.database.Settings
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The quick-setup sheet against the backend stand-in, which the run serves at the sheet's built-in address. */
@RunWith(RobolectricTestRunner::class)
class VelaQuickSetupSheetTest : VelaShellTestBase() {
    /**
     * Incremented by every sheet built in the test, so the assertions count dismissals across all
     * of them.
     */
    private var dismissed = 0
    /**
     * The name and URL pairs received by the default import callback.
     */
    private val imported = mutableListOf<Pair<String, String>>()

    /**
     * The default onImport only records. A test may pass a callback that performs the import.
     */
    private fun sheet(onImport: (String, String) -> Unit = { name, url -> imported += name to url }): Activity {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            VelaQuickSetupSheetKt.VelaQuickSetupSheet({ dismissed++ }, onImport, currentComposer as g2.m, 0)
        }
        return activity
    }

    /**
     * Pre-order walk of the whole window, listing each parent before its children.
     */
    private fun Activity.views(): List<View> {
        fun walk(view: View): List<View> = listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { walk(view.getChildAt(it)) } else emptyList()
        return walk(window.decorView)
    }

    /**
     * Looks up the sheet's text for a key, so taps and assertions match the labels in the language
     * the run uses.
     */
    private fun t(key: String) = VelaQuickSetupI18n.INSTANCE.text(app, key)

    /** Types into the fields in their order: server address, account, password. */
    private fun Activity.type(vararg texts: String) {
        // zip stops at the shorter list, so passing fewer texts fills only the leading fields and
        // leaves the rest as they were.
        views().filterIsInstance<EditText>().zip(texts).forEach { (field, text) -> field.setText(text) }
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun Activity.tap(label: String) {
        // Matches on the looked-up label and climbs to the first clickable ancestor. It does not
        // idle the looper, so callers wait afterwards.
        var view: View = views().first { it is TextView && it.text == t(label) }
        while (!view.isClickable) view = view.parent as View
        view.performClick()
    }

    /**
     * EditTexts are excluded, so text typed into a field cannot satisfy the wait.
     */
    private fun Activity.awaitText(text: String) = await { views().any { it is TextView && it !is EditText && it.text == text } }

    @Test
    fun signingInToThePanelHandsOnTheBootstrapsRemoteProfileNamedAfterTheSelectedNode() {
        val model = registered()
        // Selects node sg-1 with the account's token before the sheet signs in.
        model.request("$base/api/v1/nodes/select", "POST", """{"node_id":"sg-1"}""", model.uiState.token)
        val activity = sheet()
        // The account text starts with a space, and the sign-in still succeeds.
        activity.type("api.example", " amy@example.com", "secret-1")
        activity.tap("登录并导入")
        await { imported.isNotEmpty() }
        val (name, url) = imported.single()
        // The name is the translated base name followed by the selected node's label.
        assertEquals(t("小满 Android") + " - Singapore 1", name)
        // The url is passed as the assertion message, so a failure prints it.
        assertTrue(url, url.startsWith("$base/profiles/android?user="))
        // A successful import also dismisses the sheet, exactly once.
        assertEquals(1, dismissed)
    }

    @Test
    fun theFetchedRemoteProfileIsStoredAndSelected() {
        registered()
        // This callback imports for real, passing the name as the URL fragment, the form a scanned
        // code takes.
        val activity = sheet { name, url -> runBlocking { ProfileImportHandler(app).importFromQRCode("$url#$name") } }
        // A full URL with scheme, path and trailing slash, where the first test typed a bare host.
        activity.type("https://api.example/vela-api/", "amy@example.com", "secret-1")
        activity.tap("登录并导入")
        await { ProfileManager.list().any { it.name == t("小满 Android") } }
        // The imported profile becomes the selected one.
        assertEquals(ProfileManager.list().single { it.name == t("小满 Android") }.id, Settings.selectedProfile)
    }

    @Test
    fun aServerAddressOtherThanTheBuiltInOneIsSignedInToAndKept() {
        registered()
        val activity = sheet()
        // Typed with a trailing slash. The check below expects the address kept without it.
        activity.type("$base/", "amy@example.com", "secret-1")
        activity.tap("登录并导入")
        await { imported.isNotEmpty() }
        // A second sheet prefills its first field with the address kept from the successful
        // sign-in.
        assertEquals(base, sheet().views().filterIsInstance<EditText>().first().text.toString())
    }

    @Test
    fun aRefusedSignInShowsTheServersMessageAndAnEmptyAddressIsRefused() {
        registered()
        val activity = sheet()
        activity.type("api.example", "amy@example.com", "wrong")
        activity.tap("登录并导入")
        // The sheet shows the server's refusal text as the server sent it.
        activity.awaitText("wrong e-mail or password")
        // Replaces only the address field, with a blank.
        activity.type(" ")
        activity.tap("登录并导入")
        activity.awaitText(t("小满服务器地址不能为空。"))
        activity.tap("取消")
        // Neither refusal imported anything, and Cancel dismissed the sheet once.
        assertEquals(listOf<Pair<String, String>>(), imported)
        assertEquals(1, dismissed)
    }
}
