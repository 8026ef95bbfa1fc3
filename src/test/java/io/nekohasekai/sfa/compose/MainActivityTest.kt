package io.nekohasekai.sfa.compose

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    private fun tree(): String {
        shadowOf(Looper.getMainLooper()).idle()
        return ScreenDump.textTree(activity.window.decorView)
    }

    private fun fields(tree: String) = tree.lines().count { it.trim().startsWith("<") }

    private fun find(view: View, text: String): View? = when {
        view is TextView && view.text.toString() == text -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), text) }
        else -> null
    }

    @Test
    fun launchShowsTheFirstScreen() {
        // The first destination is the account shell; signed out, it asks for e-mail and password.
        val tree = tree()
        assertEquals(tree, 2, fields(tree))
    }

    @Test
    fun navigationBarReachesADestinationAndBackReturns() {
        tree()
        // The bar item is the label's parent column.
        (find(activity.window.decorView, "Log")!!.parent.parent as View).performClick()
        val log = tree()
        assertEquals(log, 0, fields(log))
        // The top bar's title, the destination's title and the bar's label.
        assertEquals(log, 3, log.lines().count { it.trim() == "Log" })
        activity.onBackPressed()
        assertEquals(2, fields(tree()))
    }
}
