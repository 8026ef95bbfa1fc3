/*
 * Composes the app's shell in a bare ComponentActivity and works the sign-in screens by their
 * texts, resolved through uiText, as a user would: tapping buttons, typing into fields found by
 * their hint and reading back what is shown. open() must run first, because it sets the API base
 * on the activity's VelaShellViewModel so the screens reach the test backend. Every tap and every
 * typing step idles the main looper, so recomposition has landed before the next lookup.
 */
package io.nekohasekai.sfa.compose.vela

import android.app.Activity
import android.os.Looper
import android.text.InputType
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.ViewModelProvider
import io.nekohasekai.sfa.compose.screen.dashboard.DashboardViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The sign-in screens through the first-commit lambdas (fields, links, thunks), as a user meets them. */
@RunWith(RobolectricTestRunner::class)
class VelaSignInScreensTest : VelaShellTestBase() {
    private lateinit var activity: ComponentActivity
    private lateinit var model: VelaShellViewModel

    @After
    fun finish() = activity.viewModelStore.clear()

    private fun open() {
        activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        model = ViewModelProvider(activity)[VelaShellViewModel::class.java]
        // The base is set on the same model that the composed screens get from the activity's
        // store.
        VelaApiBaseUrlReference(model)(base)
        val dashboard = ViewModelProvider(activity)[DashboardViewModel::class.java]
        activity.setContent { VelaVpnAppKt.velaVpnApp(dashboard, currentComposer as g2.m, 0) }
    }

    private fun views() = viewsOf(activity)

    private fun t(key: String) = uiText(app, key)
    private fun hasText(key: String) = views().any { it is TextView && it.text.toString() == t(key) }
    /**
     * The field appears only after recomposition, so the lookup waits for it instead of failing at
     * once.
     */
    private fun field(hint: String): EditText {
        await { views().any { it is EditText && it.hint == t(hint) } }
        return views().filterIsInstance<EditText>().first { it.hint == t(hint) }
    }

    private fun type(hint: String, text: String) {
        field(hint).setText(text)
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun tap(label: String) {
        // Only an enabled button counts, so a tap never lands while the button is still disabled.
        await { views().any { it is Button && it.text == t(label) && it.isEnabled } }
        views().first { it is Button && it.text == t(label) }.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun telegramSignInWaitsForItsChallengeAndSaysSo() {
        open()
        tap("使用 Telegram 登录")
        await { hasText("等待 Telegram 确认登录…") }
        // The model stays loading while it waits for the bot's confirmation, which never arrives
        // in this test.
        assertTrue(model.uiState.isLoading)
        assertEquals(false, model.uiState.isAuthenticated)
    }

    @Test
    fun anInvalidEmailForAResetShowsTheHintAndSendsNoCode() {
        open()
        tap("忘记密码")
        type("邮箱", "amy")
        tap("发送验证码")
        await { hasText("请输入正确的邮箱地址。") }
        // An address without @ is refused on the device. The backend logs no e-mailed code, and
        // the code entry never appears.
        assertTrue(log.none { it.startsWith("e-mailed code for") })
        assertNull(views().firstOrNull { it is EditText && it.hint == t("6 位验证码") })
    }

    @Test
    fun thePasswordShowsOnlyWhenAsked() {
        open()
        // While the password is hidden, the password variation bit is set in inputType, and the
        // toggle's label switches between show and hide.
        fun hidden() = field("密码").inputType and InputType.TYPE_TEXT_VARIATION_PASSWORD != 0
        assertTrue(hidden())
        tap("显示密码")
        assertEquals(false, hidden())
        tap("隐藏密码")
        assertTrue(hidden())
    }

    @Test
    fun theCodeEntryTakesTheFocusAndAtMostSixCharacters() {
        open()
        tap("注册账号")
        type("邮箱", "amy@example.com")
        tap("发送验证码")
        await { field("6 位验证码").isFocused }
        // Eight digits are typed but only the first six are kept, because the field caps its
        // length.
        type("6 位验证码", "12345678")
        assertEquals("123456", field("6 位验证码").text.toString())
    }
}
