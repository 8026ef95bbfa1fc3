package io.nekohasekai.sfa.compose.vela

import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class VelaShellRulesTest {
    @Test
    fun baseUrlIsTrimmedGivenHttpsAndChecked() {
        val model = VelaShellViewModel(RuntimeEnvironment.getApplication())
        assertEquals("https://api.example/vela-api", model.normalizeBaseUrl("  api.example/vela-api/ "))
        assertEquals("http://127.0.0.1:8787/vela-api", model.normalizeBaseUrl("http://127.0.0.1:8787/vela-api//"))
        assertEquals("https://vela.example/vela-api", model.normalizeBaseUrl(" "))
        assertThrows(IllegalStateException::class.java) { model.normalizeBaseUrl("http://") }
        assertThrows(IllegalStateException::class.java) { model.normalizeBaseUrl("bad host/x") }
    }

    @Test
    fun failureTextIsTheServersWordsOrTheFallback() {
        assertEquals("wrong e-mail or password", friendlyVelaMessage(" wrong e-mail or password ", "F"))
        assertEquals("F", friendlyVelaMessage(null, "F"))
        assertEquals("F", friendlyVelaMessage("HTTP 502", "F"))
        assertEquals("F", friendlyVelaMessage("Failed to connect to /127.0.0.1:1", "F"))
        assertEquals("F", friendlyVelaMessage("Unexpected JSON token at offset 0", "F"))
    }

    @Test
    fun forgotPasswordModesUseResetCodes() {
        assertEquals("reset", verificationUse("forgot-2"))
        assertEquals("auth", verificationUse("reg-2"))
    }
}
