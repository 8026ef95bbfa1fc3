/*
 * Shows the invalid-e-mail hint in a bare SnackbarHost and steps the main looper's clock to check
 * that the hint stays up for exactly four seconds.
 */
package io.nekohasekai.sfa.compose.vela

import android.app.Activity
import android.os.Looper
import androidx.activity.compose.setContent
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class VelaSnackbarTimeoutTest {
    /** The invalid-e-mail hint is a short snackbar: the host keeps it up for its whole 4 s, then dismisses it. */
    @Test
    fun hintStaysUpForFourSecondsThenGoes() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val hostState = SnackbarHostState()
        activity.setContent { SnackbarHost(hostState) }
        var returned = false
        // MainScope dispatches on the main looper, so the hint advances only as the test idles it.
        // returned stays false while showInvalidEmailHint is still suspended.
        MainScope().launch { showInvalidEmailHint(hostState, activity); returned = true }
        val looper = shadowOf(Looper.getMainLooper())
        looper.idle()
        // At 3999 ms the snackbar is still showing; one more millisecond reaches 4000 ms and it is
        // gone.
        looper.idleFor(3999, TimeUnit.MILLISECONDS)
        assertNotNull(hostState.currentSnackbarData)
        assertFalse(returned)
        looper.idleFor(1, TimeUnit.MILLISECONDS)
        assertNull(hostState.currentSnackbarData)
    }
}
