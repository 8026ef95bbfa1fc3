/*
 * Checks isVelaSessionExpired case by case: status 401 expires the session even with an empty
 * message, and a listed phrase expires it under any status.
 */
package io.nekohasekai.sfa.compose.vela

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class VelaSessionPolicyTest {
    @Test
    fun onlyUnauthorizedOrAListedPhraseExpiresTheSession() {
        assertTrue(VelaSessionPolicyKt.isVelaSessionExpired("", 401))
        // Lowercased before the phrase check.
        assertTrue(VelaSessionPolicyKt.isVelaSessionExpired("  Error: Token Expired ", 403))
        assertTrue(VelaSessionPolicyKt.isVelaSessionExpired("session revoked", 0))
        assertTrue(VelaSessionPolicyKt.isVelaSessionExpired("登录状态已失效", 403))
        // A 403 or 500 with a message outside the list does not end the session.
        assertFalse(VelaSessionPolicyKt.isVelaSessionExpired("forbidden", 403))
        assertFalse(VelaSessionPolicyKt.isVelaSessionExpired("invalid token", 500))
    }
}
