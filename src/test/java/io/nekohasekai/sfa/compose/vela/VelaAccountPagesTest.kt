/*
 * Drives the account tab of the app shell under Robolectric as a registered user. Each test
 * registers, launches the shell and opens the profile tab. It then taps labels and types into
 * fields found by their localized hint, and checks both the screen texts and the
 * VelaShellViewModel the screen uses. Codes sent by e-mail are read back from the test base's log.
 * The activity's view model store is cleared after each test so that no model outlives its
 * activity.
 */
package io.nekohasekai.sfa.compose.vela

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

/** The account tab's membership, e-mail binding, preferences, password reset by code and sign-out. */
@RunWith(RobolectricTestRunner::class)
class VelaAccountPagesTest : VelaShellTestBase() {
    /**
     * Set by accountTab, which every test calls before finish() reads it.
     */
    private lateinit var activity: ComponentActivity
    private lateinit var model: VelaShellViewModel

    @After
    fun finish() {
        activity.viewModelStore.clear()
    }

    private fun views() = viewsOf(activity)

    private fun texts() = textsOf(activity)

    private fun t(key: String) = uiText(app, key)

    private fun tap(label: String) = tapLabel(activity, label)

    /**
     * The hint argument is a key passed through uiText, not the text shown on screen.
     */
    private fun type(hint: String, text: String) = typeInto(activity, t(hint), text)

    /**
     * Waits until the log holds a line announcing a code for this address. It then returns the
     * text after the last ": " of the newest such line, so a resent code takes the place of an
     * earlier one.
     */
    private fun code(email: String): String {
        await { log.any { it.startsWith("e-mailed code for $email ") } }
        return log.last { it.startsWith("e-mailed code for $email ") }.substringAfterLast(": ")
    }

    /** Registers amy, starts the app on the account tab. */
    private fun accountTab() {
        registered()
        activity = launchShell()
        // This comes from the same activity store the shell uses, so it is the instance the screen
        // drives.
        model = ViewModelProvider(activity)[VelaShellViewModel::class.java]
        tap(app.getString(R.string.vela_tab_profile))
        // The account's address appearing on screen marks the tab as loaded.
        await { "amy@example.com" in texts() }
    }

    @Test
    fun theAccountTabShowsTheAccountAndItsMembership() {
        accountTab()
        assertTrue(texts().containsAll(listOf("amy", "amy@example.com", "Free", t("未开通会员"))))
    }

    @Test
    fun bindingAnotherEmailWithItsCodeMakesItTheSignIn() {
        accountTab()
        tap(t("绑定邮箱"))
        type("新邮箱", "bob@example.com")
        tap(t("发送验证码"))
        type("6 位验证码", code("bob@example.com"))
        type("登录密码", "secret-9")
        tap(t("绑定邮箱"))
        // Binding is done once the model holds the new address and its binding flag has cleared.
        await { model.uiState.email == "bob@example.com" && !model.uiState.isBindingEmail }
        // A fresh model, given the same server base through its registered callback, shows that
        // the new address signs in outside the current session.
        val again = newModel()
        callback<(String) -> Unit>("VelaApiBaseUrlReference", again)(base)
        signIn(again, "bob@example.com", "secret-9")
        assertTrue(again.uiState.isAuthenticated)
    }

    @Test
    fun aWrongBindCodeShowsTheServersMessageAndKeepsTheEmail() {
        accountTab()
        tap(t("绑定邮箱"))
        type("新邮箱", "bob@example.com")
        tap(t("发送验证码"))
        val code = code("bob@example.com")
        // Types any code other than the real one: a real 000000 becomes 111111, and anything else
        // becomes 000000.
        type("6 位验证码", if (code == "000000") "111111" else "000000")
        type("登录密码", "secret-9")
        tap(t("绑定邮箱"))
        await { "wrong or expired verification code" in texts() }
        // A rejected bind leaves the model's address as it was.
        assertEquals("amy@example.com", model.uiState.email)
    }

    @Test
    fun switchingToEnglishInThePreferencesShowsTheTabInEnglishAndSavesIt() {
        // Locale.setDefault is JVM-wide, so the previous default is restored in finally to keep it
        // from leaking into later tests.
        val before = Locale.getDefault()
        try {
            Locale.setDefault(Locale.forLanguageTag("zh-Hans"))
            accountTab()
            // The locale is set before launch, so the labels are tapped as shown in that locale
            // rather than through t().
            tap("偏好设置")
            tap("English")
            await { model.uiState.preferences.appearance.language == "English" && !model.uiState.isLoading }
            tap("Back")
            await { "Change Password" in texts() }
            // Once English is chosen, no text may hold a character in the CJK range
            // U+4E00..U+9FFF.
            assertEquals(emptyList<String>(), texts().filter { it.any { c -> c in '\u4e00'..'\u9fff' } })
        } finally {
            Locale.setDefault(before)
        }
    }

    @Test
    fun pickingARoutingModeSavesItWithThePreferences() {
        accountTab()
        tap(t("偏好设置"))
        tap("global")
        await { model.uiState.preferences.network.routingMode == "global" && !model.uiState.isLoading }
        // The check mark in front of the mode shows it as the selected option on screen.
        await { "✓ global" in texts() }
    }

    @Test
    fun theAccountsOwnEmailCodeResetsThePassword() {
        accountTab()
        tap(t("修改密码"))
        tap(t("忘记当前密码？通过邮箱验证码重置"))
        val code = code("amy@example.com")
        // A deliberately wrong code is tried first, so the error path is checked before the real
        // code is entered.
        type("6 位验证码", if (code == "000000") "111111" else "000000")
        tap(t("验证"))
        await { t("验证码错误或已过期。") in texts() }
        type("6 位验证码", code)
        tap(t("验证"))
        type("设置新密码（至少 8 位）", "secret-33")
        tap(t("重置密码"))
        // A successful reset ends the session, so the new password is then proven by signing in
        // again.
        await { !model.uiState.isAuthenticated }
        signIn(model, "amy@example.com", "secret-33")
        assertTrue(model.uiState.isAuthenticated)
    }

    @Test
    fun signingOutFromTheSettingsPageAsksFirst() {
        accountTab()
        tap(t("设置"))
        tap(t("退出登录"))
        // After the first tap the session is still active: sign-out waits for the confirmation.
        assertTrue(model.uiState.isAuthenticated)
        tap(t("确定"))
        await { !model.uiState.isAuthenticated }
    }
}
