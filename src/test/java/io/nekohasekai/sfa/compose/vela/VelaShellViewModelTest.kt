/*
 * Runs each account job of VelaShellViewModel through the callback objects the screens hold,
 * against the backend started by VelaShellTestBase. Each test checks both the model's uiState and
 * what the server accepts afterwards. Most tests start from registered(), which returns a
 * signed-in model whose bootstrap after sign-in has already landed. A further newModel() acts as a
 * fresh app start that reads the saved token from preferences. Jobs finish asynchronously, so
 * every step waits on settled() or on a uiState condition before it asserts.
 */
package io.nekohasekai.sfa.compose.vela

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

/** Each account job run through the callbacks the screens hold, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class VelaShellViewModelTest : VelaShellTestBase() {
    @Test
    fun registersWithTheEmailedCode() {
        val model = registered()
        assertTrue(model.uiState.isAuthenticated)
        assertEquals("amy", model.uiState.name)
        // The token is saved under access_token, and a later start restores the session from that
        // key.
        assertEquals(model.uiState.token, model.preferences.getString("access_token", null))
    }

    @Test
    fun signInRefusesAWrongPasswordWithTheServersMessage() {
        val model = registered()
        // Sign-out completes asynchronously, so the test waits for the empty token before it signs
        // in again.
        callback<() -> Unit>("SignOutAction", model)()
        await { model.uiState.token.isEmpty() }
        signIn(model, "amy@example.com", "wrong")
        assertFalse(model.uiState.isAuthenticated)
        // The server's refusal text reaches errorMessage unchanged, following the
        // friendlyVelaMessage rule.
        assertEquals("wrong e-mail or password", model.uiState.errorMessage)
        signIn(model, "amy@example.com", "secret-1")
        assertTrue(model.uiState.isAuthenticated)
        // A successful sign-in clears the error left by the failed one.
        assertNull(model.uiState.errorMessage)
    }

    @Test
    fun signOutEndsTheSessionOnTheServerAndHere() {
        val model = registered()
        val token = model.uiState.token
        // SignOutRef also ends the session on the server: the token kept before the call is then
        // refused with 401.
        callback<() -> Unit>("SignOutRef", model)()
        await { model.uiState.token.isEmpty() }
        assertFalse(model.uiState.isAuthenticated)
        assertNull(model.preferences.getString("access_token", null))
        val refused = runCatching { model.request("$base/api/v1/bootstrap", token = token) }.exceptionOrNull()
        assertEquals(401, (refused as VelaHttpException).status)
    }

    @Test
    fun restoresTheSavedSessionAtStart() {
        val first = registered()
        // Holding the server's dispatch stops the restore from finishing, so the new model is
        // caught while isRestoringSession is still true.
        val restored = serverHeld { newModel().also { assertTrue(it.uiState.isRestoringSession) } }
        restored.settled()
        assertTrue(restored.uiState.isAuthenticated)
        assertEquals(first.uiState.token, restored.uiState.token)
        assertEquals("amy", restored.uiState.name)
    }

    @Test
    fun aSessionTheServerDroppedSignsOutAtStart() {
        val first = registered()
        // The session is ended on the server without the model knowing. The next start finds its
        // saved token refused, sets the forced-logout message and removes the token from
        // preferences.
        first.request("$base/api/v1/auth/logout", "POST", token = first.uiState.token)
        val restored = newModel()
        restored.settled()
        assertFalse(restored.uiState.isAuthenticated)
        assertEquals("登录状态已失效，请重新登录。", restored.uiState.forcedLogoutMessage)
        assertNull(restored.preferences.getString("access_token", null))
    }

    @Test
    fun resetPasswordKicksOutTheOtherSessions() {
        val other = registered()
        val model = newModel()
        model.settled()
        // forgot-1 maps to the reset use, which is the same string the verifyCode calls below
        // pass.
        val code = sendCode(model, "amy@example.com", verificationUse("forgot-1"))
        // Choosing 111111 when the real code is 000000, and 000000 otherwise, guarantees a wrong
        // code.
        assertFalse(runBlocking { model.verifyCode("amy@example.com", "reset", if (code == "000000") "111111" else "000000") })
        assertEquals("Wrong or expired code.", model.uiState.errorMessage)
        assertTrue(runBlocking { model.verifyCode("amy@example.com", "reset", code) })
        callback<(String, String) -> Unit>("ResetPasswordRef", model)("amy@example.com", "secret-2")
        // A reset ends every session. The other model is kicked out with a message, while this
        // model, which made the change, is signed out without one.
        await { other.uiState.forcedLogoutMessage != null && model.uiState.token.isEmpty() }
        assertEquals("您已被踢下线。", other.uiState.forcedLogoutMessage)
        assertNull(model.uiState.forcedLogoutMessage)
        signIn(model, "amy@example.com", "secret-2")
        assertTrue(model.uiState.isAuthenticated)
    }

    @Test
    fun changePasswordNeedsTheCurrentOne() {
        val model = registered()
        val change = callback<(String, String) -> Unit>("ChangePasswordRef", model)
        change("wrong", "secret-2")
        model.settled()
        // A wrong current password shows the server's message. The later sign-in with secret-2
        // only works after the second, correct change.
        assertEquals("current password is wrong", model.uiState.errorMessage)
        change("secret-1", "secret-2")
        model.settled()
        assertNull(model.uiState.errorMessage)
        callback<() -> Unit>("SignOutRef", model)()
        await { model.uiState.token.isEmpty() }
        signIn(model, "amy@example.com", "secret-2")
        assertTrue(model.uiState.isAuthenticated)
    }

    @Test
    fun bindsAnotherEmailWithItsCode() {
        val model = registered()
        // The code is sent to the new address for the auth use, the same use that registration
        // needs.
        val code = sendCode(model, "amy.new@example.com", "auth")
        callback<(String, String, String) -> Unit>("BindEmailRef", model)("amy.new@example.com", "secret-3", code)
        // Success shows as a cleared bindEmailStatusMessage together with the updated email and
        // emailLinked fields.
        await { !model.uiState.isBindingEmail }
        assertNull(model.uiState.bindEmailStatusMessage)
        assertTrue(model.uiState.emailLinked)
        assertEquals("amy.new@example.com", model.uiState.email)
    }

    @Test
    fun telegramSignInOpensTheBotLinkAndStaysUnconfirmed() {
        val model = newModel()
        callback<(String) -> Unit>("VelaApiBaseUrlReference", model)(base)
        // Telegram sign-in only opens a bot link under the API base. Nothing confirms it here, so
        // the model stays loading and unauthenticated.
        callback<() -> Unit>("SignInWithTelegramAction", model)()
        await { shadowOf(app).peekNextStartedActivity() != null }
        assertTrue(shadowOf(app).nextStartedActivity.dataString!!.startsWith("$base/telegram/"))
        assertTrue(model.uiState.isLoading)
        assertFalse(model.uiState.isAuthenticated)
    }

    @Test
    fun telegramBindingOpensTheBotLinkAndStaysUnlinked() {
        val model = registered()
        callback<() -> Unit>("BindTelegramAction", model)()
        // Not connected: the VPN warning holds the binding back until the user goes on.
        assertEquals("bind", model.uiState.telegramVpnWarningAction)
        callback<() -> Unit>("ContinueTelegramWithoutVpnAction", model)()
        await { shadowOf(app).peekNextStartedActivity() != null }
        assertTrue(shadowOf(app).nextStartedActivity.dataString!!.startsWith("$base/telegram/"))
        // Opening the link does not link the account by itself.
        assertFalse(model.uiState.telegramLinked)
    }

    @Test
    fun deleteAccountSignsOutForGood() {
        val model = registered()
        callback<() -> Unit>("DeleteAccountRef", model)()
        await { model.uiState.token.isEmpty() }
        // Deletion is not a forced logout, so no message is set, and the old credentials are
        // refused afterwards.
        assertNull(model.uiState.forcedLogoutMessage)
        signIn(model, "amy@example.com", "secret-1")
        assertEquals("wrong e-mail or password", model.uiState.errorMessage)
    }

    @Test
    fun clearLocalCacheDeletesCacheFiles() {
        val model = newModel()
        val cached = File(app.cacheDir, "nodes.json").apply { writeText("{}") }
        // Clearing happens asynchronously, so the test waits for the file to disappear.
        callback<() -> Unit>("ClearLocalCacheRef", model)()
        await { !cached.exists() }
    }

    @Test
    fun apiBaseUrlIsNormalizedKeptAndInvalidOnesRefused() {
        val model = newModel()
        val setBaseUrl = callback<(String) -> Unit>("VelaApiBaseUrlReference", model)
        // Blanks and extra slashes are dropped, leaving base. An invalid address only sets the
        // error, and a new model reads base back, which shows that the valid value was saved and
        // not overwritten.
        setBaseUrl(" $base// ")
        assertEquals(base, model.uiState.apiBaseUrl)
        setBaseUrl("http://")
        assertEquals("服务器地址无效。", model.uiState.errorMessage)
        assertEquals(base, newModel().uiState.apiBaseUrl)
    }
}
