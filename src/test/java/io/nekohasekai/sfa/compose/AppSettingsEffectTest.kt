/*
 * Starts MainActivity under Robolectric with native graphics and changes settings through the
 * shell itself: the Settings tab, the App page, then an option dialog. It then restarts the
 * activity to check that the choice holds. The helpers find a text in the view tree, climb to the
 * nearest clickable ancestor and click it, and run the main looper before and after each step. The
 * default locale is restored after each test, because the language test sets it.
 */
package io.nekohasekai.sfa.compose

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import io.nekohasekai.sfa.database.Settings
import java.io.File
import java.util.Locale
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/** The app settings take effect in MainActivity: theme, language and the start's update check. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppSettingsEffectTest {
    /**
     * Captured when the test instance is built, before any test changes it.
     */
    private val locale = Locale.getDefault()
    private lateinit var activity: MainActivity

    @After
    fun restoreLocale() = Locale.setDefault(locale)

    private fun start() {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    private fun tree(): String {
        shadowOf(Looper.getMainLooper()).idle()
        return ScreenDump.textTree(activity.window.decorView)
    }

    /**
     * Children are searched last to first, so the first match is the text drawn on top.
     */
    private fun find(view: View, text: String): View? = when {
        view is TextView && view.text.toString() == text -> view
        view is ViewGroup -> (view.childCount - 1 downTo 0).firstNotNullOfOrNull { find(view.getChildAt(it), text) }
        else -> null
    }

    /** Taps the last shown text (a dialog's, over the screen's) on what is clickable. */
    private fun tap(text: String) {
        tree()
        var view = find(activity.window.decorView, text)
        // A label is usually not clickable itself, so the parents are climbed to the first
        // clickable one. The !! fails the test when there is none.
        while (view != null && !view.isClickable) view = view.parent as? View
        view!!.performClick()
        tree()
    }

    /** Settings, App, then the option dialog's title and the option. */
    private fun choose(title: String, option: String) {
        // The Settings label's grandparent is the clickable tab.
        tree()
        (find(activity.window.decorView, "Settings")!!.parent.parent as View).performClick()
        tap("App")
        tap(title)
        tap(option)
    }

    /**
     * Polls up to 500 times at 10 ms, about 5 s, because the update check answers off the main
     * thread. On timeout it fails with the tree dump.
     */
    private fun await(text: String) {
        repeat(500) { if (tree().contains(text)) return; Thread.sleep(10) }
        error(tree())
    }

    @Test
    fun darkThemeChosenShowsTheDarkSchemeAfterARestart() {
        val light = android.view.WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
        start()
        // The status bar's icons: dark on the light theme, light on the dark one.
        assertEquals(light, activity.window.insetsController!!.systemBarsAppearance and light)
        choose("Theme", "dark")
        // Restarting shows that the stored choice applies when the activity is created.
        start()
        tree()
        assertEquals(0, activity.window.insetsController!!.systemBarsAppearance and light)
        val screen = activity.window.decorView
        ScreenDump.png(screen, File("target/dark-theme.png"))
        val bitmap = Bitmap.createBitmap(screen.width, screen.height, Bitmap.Config.ARGB_8888)
        screen.draw(Canvas(bitmap))
        // The window's background and the shell's texts: the dark scheme's background and light text.
        assertTrue(Color.luminance(bitmap.getPixel(bitmap.width / 2, bitmap.height - 5)) < 0.2f)
        val text = find(activity.window.decorView, "Sign In") as TextView
        assertTrue(Color.luminance(text.currentTextColor) > 0.6f)
    }

    @Test
    fun chosenLanguageShowsTheShellInItNowAndAfterARestart() {
        start()
        assertTrue(tree().contains("Sign In"))
        choose("Language", "zh-CN")
        (find(activity.window.decorView, "Dashboard")!!.parent.parent as View).performClick()
        // The Chinese sign-in label shows as soon as the tab is changed, with no restart.
        assertTrue(tree().contains("登录"))
        // The default locale is US before the restart, so the Chinese can only come from the
        // stored setting.
        Locale.setDefault(Locale.US)
        start()
        assertTrue(tree().contains("登录"))
    }

    @Test
    fun startChecksForUpdatesOnlyWhenEnabledAndItsDialogActs() {
        val server = MockWebServer()
        // Two responses are queued, so a second request could succeed. The request count at the
        // end shows that only one was made.
        repeat(2) { server.enqueue(MockResponse().setBody("""{"version_code": 2, "version_name": "2.0", "url": "https://example.org/app.apk"}""")) }
        server.start()
        // Points the update check at the mock server instead of the built-in address.
        Settings.updateCheckUrl = server.url("/latest.json").toString()
        start()
        await("2.0")
        tap("Copy")
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("https://example.org/app.apk", clipboard.primaryClip!!.getItemAt(0).text)
        // Download must open the update's URL in a view intent.
        tap("Download")
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW to "https://example.org/app.apk", opened.action to opened.dataString)
        tap("Cancel")
        assertFalse(tree().contains("2.0"))
        Settings.checkUpdateEnabled = false
        start()
        // Waits long enough for a check that should not run to show its dialog.
        Thread.sleep(200)
        assertFalse(tree().contains("2.0"))
        // Only the first start, with the check enabled, asked the server.
        assertEquals(1, server.requestCount)
        server.shutdown()
    }
}
