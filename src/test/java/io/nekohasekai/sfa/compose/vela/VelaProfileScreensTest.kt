/*
 * Drives the launched shell activity through the Profile tab the way a user would. Each test
 * registers an account, launches the shell, taps labels and waits on the rendered texts or on the
 * view model's uiState. Labels are looked up by their Chinese keys through uiText, so the same
 * taps match whichever language the shell renders. The view model is fetched from the activity's
 * own ViewModelProvider, so it is the same instance the screens drive, and finish clears that
 * store after every test.
 */
package io.nekohasekai.sfa.compose.vela

import android.content.ClipboardManager
import android.content.Context
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import io.nekohasekai.sfa.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.Locale

/** The Profile tab's pages and the shell's translations, as a user meets them. */
@RunWith(RobolectricTestRunner::class)
class VelaProfileScreensTest : VelaShellTestBase() {
    /**
     * Set by startApp, which every test here reaches directly or through accountTab before finish
     * reads it.
     */
    private lateinit var activity: ComponentActivity

    @After
    fun finish() {
        activity.viewModelStore.clear()
    }

    private fun startApp() {
        activity = launchShell()
    }

    private fun views() = viewsOf(activity)

    private fun texts() = textsOf(activity)

    /**
     * Turns a Chinese key into the text the shell currently shows for it, so a tap matches
     * whatever locale is active.
     */
    private fun t(key: String) = uiText(app, key)

    /** Taps the button (or the clickable row holding the text) showing label. */
    private fun tap(label: String) = tapLabel(activity, label)

    /**
     * The hint is a key as well, so the field is found by its translated hint.
     */
    private fun type(hint: String, text: String) = typeInto(activity, t(hint), text)

    /** Registers, then starts the app (which restores the session) on the account tab. */
    private fun accountTab(): VelaShellViewModel {
        registered()
        startApp()
        // The activity is the owner the screens use, so this returns the shell's own instance
        // rather than a new one.
        val model = ViewModelProvider(activity)[VelaShellViewModel::class.java]
        tap(app.getString(R.string.vela_tab_profile))
        // The account's e-mail on screen shows that the tab has loaded with the restored session.
        await { "amy@example.com" in texts() }
        return model
    }

    @Test
    fun switchingTheShellToEnglishShowsEnglish() {
        val before = Locale.getDefault()
        try {
            // The shell starts in simplified Chinese, so the language button can only be found by
            // its Chinese label.
            Locale.setDefault(Locale.forLanguageTag("zh-Hans"))
            startApp()
            tap("切换语言")
            tap("English")
            await { "Forgot Password" in texts() }
            assertTrue(texts().containsAll(listOf("Sign In", "Create Account", "Change Language")))
            // Any text still holding a CJK Unified Ideograph (U+4E00 to U+9FFF) was left
            // untranslated, and comparing against an empty list makes a failure print those texts.
            assertEquals(emptyList<String>(), texts().filter { it.any { c -> c in '\u4e00'..'\u9fff' } })
        } finally {
            // Puts the JVM default back so later tests do not inherit zh-Hans.
            Locale.setDefault(before)
        }
    }

    @Test
    fun aWrongCurrentPasswordShowsTheServersMessage() {
        val model = accountTab()
        // The same label first opens the change-password page and, after typing, submits the form.
        tap(t("修改密码"))
        type("当前密码", "not-mine-1")
        type("新密码（至少 8 位）", "secret-22")
        tap(t("修改密码"))
        // Waiting for both the message and the end of loading ensures the asserted message is the
        // final one.
        await { model.uiState.errorMessage != null && !model.uiState.isLoading }
        // The server's message is shown as it is, untranslated.
        assertEquals("current password is wrong", model.uiState.errorMessage)
    }

    @Test
    fun theDevicesPageListsThisDeviceAndTheInvitePageCopiesTheLink() {
        val model = accountTab()
        tap(t("设备管理"))
        // The current device's row ends with the "this device" marker.
        await { texts().any { it.endsWith(t("本机")) } }
        tap(t("返回"))
        tap(t("邀请好友"))
        await { model.uiState.experience.invite.link.isNotEmpty() && model.uiState.experience.invite.link in texts() }
        tap(t("复制邀请链接"))
        val clip = (app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!
        assertEquals(model.uiState.experience.invite.link, clip.getItemAt(0).text.toString())
    }

    @Test
    fun deletingTheAccountAsksFirstThenMakesTheServerForgetIt() {
        val model = accountTab()
        // The first tap opens the page and the second asks for confirmation; cancelling must leave
        // the account alone.
        tap(t("注销账号"))
        tap(t("注销账号"))
        tap(t("取消"))
        model.settled()
        // Still signed in, and the confirm button is gone once the dialog is dismissed.
        assertTrue(model.uiState.isAuthenticated && t("确定") !in texts())
        tap(t("注销账号"))
        tap(t("确定"))
        await { !model.uiState.isAuthenticated }
        // Signing in again with the same credentials must fail, which shows the server removed the
        // account instead of only ending the local session.
        model.signIn("amy@example.com", "secret-1")
        model.settled()
        assertTrue(!model.uiState.isAuthenticated)
    }

    @Test
    fun theSettingsPageUploadsTheDiagnosticLogAgainOnceTheLocalLogIsGone() {
        val model = accountTab()
        tap(t("设置"))
        tap(t("上传诊断日志"))
        // The backend logs each received upload with the "diagnostic log " prefix, so the count
        // shows exactly one arrived.
        await { log.count { it.startsWith("diagnostic log ") } == 1 }
        tap(t("清除缓存"))
        // Clearing the cache empties app.cacheDir; the second upload must still reach the backend
        // afterwards.
        await { app.cacheDir.listFiles().isNullOrEmpty() }
        tap(t("上传诊断日志"))
        await { log.count { it.startsWith("diagnostic log ") } == 2 }
        model.settled()
        // The success notice is delivered through errorMessage.
        assertEquals(t("诊断日志已上传。"), model.uiState.errorMessage)
    }
}
