/*
 * Checks the shell's rules that need no server: how an API base URL is normalized, when a failure
 * shows the server's own text, which verification use a screen mode maps to, how many connection
 * recoveries a budget grants, and how the diagnostic log is trimmed and uploaded. Robolectric
 * supplies the application that the view model and the log store need.
 */
package io.nekohasekai.sfa.compose.vela

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File
import java.net.UnknownHostException

@RunWith(RobolectricTestRunner::class)
class VelaShellRulesTest {
    @Test
    fun baseUrlIsTrimmedGivenHttpsAndChecked() {
        val model = VelaShellViewModel(RuntimeEnvironment.getApplication())
        // A missing scheme gets https, and surrounding blanks and trailing slashes are dropped.
        // The next case shows two trailing slashes removed from a plain http address whose scheme
        // is kept.
        assertEquals("https://api.example/vela-api", model.normalizeBaseUrl("  api.example/vela-api/ "))
        assertEquals("http://127.0.0.1:8787/vela-api", model.normalizeBaseUrl("http://127.0.0.1:8787/vela-api//"))
        // A blank input falls back to a default host instead of failing.
        assertEquals("https://vela.example/vela-api", model.normalizeBaseUrl(" "))
        // A scheme with no host, or a host containing a space, throws IllegalStateException.
        assertThrows(IllegalStateException::class.java) { model.normalizeBaseUrl("http://") }
        assertThrows(IllegalStateException::class.java) { model.normalizeBaseUrl("bad host/x") }
    }

    @Test
    fun failureTextIsTheServersWordsOrTheFallback() {
        // Readable text is kept after trimming. Null, a bare HTTP status, a connection error and a
        // JSON parser error all give the fallback.
        assertEquals("wrong e-mail or password", friendlyVelaMessage(" wrong e-mail or password ", "F"))
        assertEquals("F", friendlyVelaMessage(null, "F"))
        assertEquals("F", friendlyVelaMessage("HTTP 502", "F"))
        assertEquals("F", friendlyVelaMessage("Failed to connect to /127.0.0.1:1", "F"))
        assertEquals("F", friendlyVelaMessage("Unexpected JSON token at offset 0", "F"))
    }

    @Test
    fun forgotPasswordModesUseResetCodes() {
        // Only the forgot-password mode maps to reset; the registration mode maps to auth.
        assertEquals("reset", verificationUse("forgot-2"))
        assertEquals("auth", verificationUse("reg-2"))
    }

    @Test
    fun theRecoveryBudgetGrantsOneRetryAndOnlyForANetworkFailure() {
        val budget = VelaConnectionRecoveryBudget()
        // A failure that is not a network failure claims nothing. An UnknownHostException counts
        // even when it is wrapped as a cause, so it takes the single retry. A second network
        // failure is refused. A fresh budget grants its retry to VelaProbeNetworkFailure as well.
        assertFalse(budget.claim(IllegalStateException("refused")))
        assertTrue(budget.claim(RuntimeException(UnknownHostException("node.example"))))
        assertFalse(budget.claim(VelaProbeNetworkFailure()))
        assertTrue(VelaConnectionRecoveryBudget().claim(VelaProbeNetworkFailure()))
    }

    @Test
    fun theDiagnosticLogKeepsItsNewestHalfPastTheCapAndUploadsItsTail() {
        val app = RuntimeEnvironment.getApplication()
        val store = VelaDiagnosticLogStore.INSTANCE
        val file = File(app.cacheDir, "app-diagnostic.log")
        assertNull(store.readForUpload(app))
        // Eight lines of just over 100 KiB each come to about 800 KiB. The next assertion shows
        // that the file still holds more than 768 KiB after them.
        repeat(8) { store.append(app, "line $it " + "x".repeat(100 * 1024)) }
        assertTrue(file.length() > 768 * 1024)
        // The upload is the newest 512 KiB, less its final line break.
        assertEquals(512 * 1024 - 1, store.readForUpload(app)!!.length)
        // This append trims the oversized file to its newest part, below 400 KiB, and the new line
        // ends it after the store's "] " prefix.
        store.append(app, "newest")
        assertTrue(file.length() < 400 * 1024)
        assertTrue(file.readText().trimEnd().endsWith("] newest"))
    }
}
