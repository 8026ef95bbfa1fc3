package io.nekohasekai.sfa.compose

import android.os.Looper
import org.junit.Assert.assertTrue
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
        // The account shell's sign-in (a field for the e-mail address) once its root is built in;
        // before that the navigator's first destination.
        assertTrue(tree, tree.lines().any { it.trim().startsWith("<") || it.trim() == "Dashboard" })
    }
}
