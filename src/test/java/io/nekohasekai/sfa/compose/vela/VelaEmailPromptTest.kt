/*
 * Checks VelaEmailPromptCoroutine against a real SnackbarHost. The prompt's localized message must
 * be on screen while the coroutine is suspended. The coroutine must return only after the snackbar
 * is dismissed and gone from the view tree.
 */
package io.nekohasekai.sfa.compose.vela

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.compose.setContent
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class VelaEmailPromptTest {
    /**
     * Collects texts depth-first: TextViews give their text, groups give their children's texts,
     * and other views give nothing.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun promptShowsItsSnackbarAndReturnsOnlyOnceItIsGone() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val hostState = SnackbarHostState()
        activity.setContent { SnackbarHost(hostState) }
        val content = activity.findViewById<View>(android.R.id.content)!!
        var returned = false
        // Launched on MainScope, so it runs on the main looper that Robolectric drives. idle()
        // below runs it until the snackbar suspends it.
        MainScope().launch {
            VelaEmailPromptCoroutine(hostState, activity)
            returned = true
        }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(uiText(activity, "请输入正确的邮箱地址。")), texts(content))
        assertFalse(returned)

        // Advances the paused main looper's clock by 4 seconds. The test expects the snackbar's
        // display time to have run out by then.
        shadowOf(Looper.getMainLooper()).idleFor(4, TimeUnit.SECONDS)
        assertTrue(returned)
        assertEquals(emptyList<String>(), texts(content))
    }
}
