/*
 * Drives the account shell the way a user would, under Robolectric. startApp builds an activity,
 * takes the shell and dashboard view models from its store and composes the root, and newUser also
 * points the model at base before anything is sent. The helpers find fields by translated hint and
 * buttons by translated label, wait for them, act on them, then idle the main looper so
 * recomposition runs before the next step. Registration and reset codes come from the newest log
 * line for that e-mail. A second startApp stands for a restart: a new activity and new view models
 * that must find what the first start saved.
 */
package io.nekohasekai.sfa.compose.vela

import android.app.Activity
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
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.Locale

/** The account shell as a user meets it: typing into its fields and tapping its buttons. */
@RunWith(RobolectricTestRunner::class)
class VelaVpnAppTest : VelaShellTestBase() {
    /**
     * Each started activity, restarted ones included, is kept so that its view models are cleared
     * after the test; ViewModelStore.clear calls each model's onCleared.
     */
    private val activities = mutableListOf<ComponentActivity>()

    @After
    fun finish() {
        activities.forEach { it.viewModelStore.clear() }
    }

    /** A start of the app: a new activity with its own view models, composing the shell's root. */
    private fun startApp(): Pair<VelaShellViewModel, Activity> {
        // setup() runs the activity through create, start and resume before the view models are
        // requested.
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get().also { activities += it }
        // The root finds them in the activity's store.
        val model = ViewModelProvider(activity)[VelaShellViewModel::class.java]
        val dashboard = ViewModelProvider(activity)[DashboardViewModel::class.java]
        activity.setContent { VelaVpnAppKt.velaVpnApp(dashboard, currentComposer as g2.m, 0) }
        return model to activity
    }

    private fun Activity.views() = viewsOf(this)

    /**
     * EditText extends TextView, so it is dropped here; otherwise typed input such as an e-mail
     * would count as text the screen shows.
     */
    private fun Activity.texts() = views().filterIsInstance<TextView>().filter { it !is EditText }.map { it.text.toString() }

    /** Labels are the shell's i18n keys, shown translated. */
    private fun t(key: String) = uiText(app, key)

    private fun Activity.field(hint: String): EditText {
        // Waits for the field, then searches a fresh view list; if several fields share a hint,
        // the first one is used.
        await { views().any { it is EditText && it.hint == t(hint) } }
        return views().filterIsInstance<EditText>().first { it.hint == t(hint) }
    }

    private fun Activity.type(hint: String, text: String) {
        field(hint).setText(text)
        // Runs the work the new text queued on the main looper, so the model and screen react
        // before the next step.
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun Activity.tap(label: String) {
        // Waiting for an enabled button means the click comes only once the form allows it; the
        // click then goes to the first button with that label.
        await { views().any { it is Button && it.text == t(label) && it.isEnabled } }
        views().first { it is Button && it.text == t(label) }.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun Activity.awaitText(text: String) = await { t(text) in texts() || views().any { it is Button && it.text == t(text) } }

    private fun newUser(): Pair<VelaShellViewModel, Activity> =
        startApp().also { (model, _) -> VelaApiBaseUrlReference(model)(base) }

    private fun Activity.register(email: String) {
        tap("注册账号")
        type("邮箱", email)
        tap("发送验证码")
        // The code is sent after the tap, so its line must be waited for; last picks the newest
        // line for this e-mail, and a line ending in ": 123456" gives 123456.
        await { log.any { it.startsWith("e-mailed code for $email ") } }
        type("6 位验证码", log.last { it.startsWith("e-mailed code for $email ") }.substringAfterLast(": "))
        tap("下一步")
        type("设置密码（至少 8 位）", "secret-1")
        tap("注册")
        openAccount()
    }

    /** The account tab of the signed-in shell: who is signed in, and signing out. */
    private fun Activity.openAccount() {
        val label = getString(R.string.vela_tab_profile)
        // This label is an Android string resource, so getString already gives the shown text and
        // t is not used.
        await { label in texts() }
        views().filterIsInstance<TextView>().first { it.text == label }.let { it.parent as View }.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Waiting for the sign-out button confirms that the account tab is showing.
        awaitText("退出登录")
    }

    private fun Activity.signIn(email: String, password: String) {
        type("邮箱", email)
        type("密码", password)
        tap("登录")
    }

    @Test
    fun aNewUserMeetsTheSignInScreen() {
        val (_, activity) = newUser()
        assertNotNull(activity.field("邮箱"))
        assertNotNull(activity.field("密码"))
        assertEquals(1, activity.views().count { it is Button && (it as Button).text == t("登录") })
    }

    @Test
    fun registeringWithTheEmailedCodeReachesTheShell() {
        val (model, activity) = newUser()
        activity.register("amy@example.com")
        assertEquals("amy@example.com", model.uiState.email)
        // The token in the UI state is also saved in the model's preferences under access_token.
        assertEquals(model.uiState.token, model.preferences.getString("access_token", null))
    }

    @Test
    fun signingOutAndInAgain() {
        val (model, activity) = newUser()
        activity.register("amy@example.com")
        activity.tap("退出登录")
        activity.awaitText("登录")
        activity.signIn("amy@example.com", "secret-1")
        activity.openAccount()
        assertEquals(true, model.uiState.isAuthenticated)
    }

    @Test
    fun anInvalidEmailShowsTheHintAndAWrongPasswordTheServersMessage() {
        val (model, activity) = newUser()
        activity.register("amy@example.com")
        activity.tap("退出登录")
        activity.awaitText("登录")
        activity.signIn("amy", "secret-1")
        activity.awaitText("请输入正确的邮箱地址。")
        // The malformed e-mail is refused with a hint and leaves errorMessage null, while the
        // wrong password brings the server's message.
        assertNull(model.uiState.errorMessage)
        activity.signIn("amy@example.com", "wrong")
        activity.awaitText("wrong e-mail or password")
    }

    @Test
    fun aNewStartRestoresTheSavedSession() {
        val (_, first) = newUser()
        first.register("amy@example.com")
        // This start has a new activity and new view models, so the e-mail shown must come from
        // state the first start saved.
        val (_, restarted) = startApp()
        restarted.openAccount()
        assertNotNull(restarted.texts().firstOrNull { it == "amy@example.com" })
    }

    @Test
    fun aSessionTheServerDroppedShowsTheForcedSignOutDialogAtStart() {
        val (model, first) = newUser()
        first.register("amy@example.com")
        // Logging out through the API directly ends the session on the server while its token
        // stays saved, so the next start finds the session dropped.
        model.request("$base/api/v1/auth/logout", "POST", token = model.uiState.token)
        val (_, restarted) = startApp()
        restarted.awaitText("登录状态已失效，请重新登录。")
        restarted.tap("确定")
        assertEquals(emptyList<String>(), restarted.texts().filter { it == t("登录状态已失效，请重新登录。") })
        assertNotNull(restarted.field("邮箱"))
    }

    @Test
    fun aRefusedCodeKeepsTheCodeStepWithTheServersMessage() {
        val (_, activity) = newUser()
        activity.tap("注册账号")
        activity.type("邮箱", "amy@example.com")
        activity.tap("发送验证码")
        await { log.any { it.startsWith("e-mailed code for amy@example.com ") } }
        val code = log.last { it.startsWith("e-mailed code for amy@example.com ") }.substringAfterLast(": ")
        // Picks a code that differs from the sent one, whatever it is: 000000, or 111111 when
        // 000000 was sent.
        activity.type("6 位验证码", if (code == "000000") "111111" else "000000")
        activity.tap("下一步")
        activity.awaitText("Wrong or expired code.")
        // The refused entry is cleared but the step stays, so the real code goes into the same
        // field.
        assertEquals("", activity.field("6 位验证码").text.toString())
        activity.type("6 位验证码", code)
        activity.tap("下一步")
        assertNotNull(activity.field("设置密码（至少 8 位）"))
    }

    @Test
    fun theLanguageDialogSwitchesTheScreensLanguage() {
        // The default locale is process-wide; restoring it in finally keeps any change the switch
        // makes from reaching later tests.
        val before = Locale.getDefault()
        try {
            val (_, activity) = newUser()
            // t gives the English label before the switch and the key itself after it, so the
            // check covers both the translation and the screen.
            assertEquals("Change Language", t("切换语言"))
            activity.tap("切换语言")
            activity.views().first { it is Button && it.text == "简体中文" }.performClick()
            shadowOf(Looper.getMainLooper()).idle()
            activity.awaitText("切换语言")
            assertEquals("切换语言", t("切换语言"))
            assertEquals(emptyList<String>(), activity.texts().filter { it == "Change Language" })
        } finally {
            Locale.setDefault(before)
        }
    }

    @Test
    fun aForgottenPasswordIsResetWithTheEmailedCode() {
        val (model, activity) = newUser()
        activity.register("amy@example.com")
        activity.tap("退出登录")
        activity.tap("忘记密码")
        activity.type("邮箱", "amy@example.com")
        // Counting first lets the wait see a new code rather than the one sent at registration.
        val sent = log.count { it.startsWith("e-mailed code for amy@example.com ") }
        activity.tap("发送验证码")
        await { log.count { it.startsWith("e-mailed code for amy@example.com ") } > sent }
        activity.type("6 位验证码", log.last { it.startsWith("e-mailed code for amy@example.com ") }.substringAfterLast(": "))
        activity.tap("下一步")
        activity.type("设置密码（至少 8 位）", "secret-2")
        activity.tap("重置密码")
        activity.signIn("amy@example.com", "secret-2")
        activity.openAccount()
        assertEquals(true, model.uiState.isAuthenticated)
    }
}
