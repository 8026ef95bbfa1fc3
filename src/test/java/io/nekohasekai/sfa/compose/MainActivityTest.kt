package io.nekohasekai.sfa.compose

import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun launchShowsTheFirstScreen() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val tree = ScreenDump.textTree(activity.window.decorView)
        // The first destination is the account shell; signed out, it asks for e-mail and password.
        assertEquals(tree, 2, tree.lines().count { it.trim().startsWith("<") })
    }
}
