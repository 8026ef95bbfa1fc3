/*
 * Launches the real MainActivity under Robolectric and drives its navigation through the view
 * tree: the bar items for Log, Settings and Tools, list entries, and the back button. Each check
 * first idles the main looper through tree(), which renders the window as ScreenDump's text tree.
 * Assertions count the input-field lines in that dump or look for texts in it. Helpers find a
 * TextView by its exact text and climb to a clickable ancestor before clicking.
 */
package io.nekohasekai.sfa.compose

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * Built anew for each test, because JUnit creates a fresh instance for each test method.
     */
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    private fun tree(): String {
        // Idling first lets pending navigation and recomposition settle, so the dump shows the
        // current screen.
        shadowOf(Looper.getMainLooper()).idle()
        return ScreenDump.textTree(activity.window.decorView)
    }

    /**
     * Counts the lines whose trimmed form starts with '<', which is how ScreenDump marks an
     * EditText, so the result is the number of visible text fields.
     */
    private fun fields(tree: String) = tree.lines().count { it.trim().startsWith("<") }

    /**
     * Depth-first search that returns the first TextView whose text matches exactly, or null when
     * none does.
     */
    private fun find(view: View, text: String): View? = when {
        view is TextView && view.text.toString() == text -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), text) }
        else -> null
    }

    // The nearest clickable view holding the text.
    private fun tap(text: String) {
        var view: View? = find(activity.window.decorView, text)
        // Climbs through the parents until it reaches a clickable view; if there is none, view
        // becomes null and the !! below throws.
        while (view != null && !view.isClickable) view = view.parent as? View
        view!!.performClick()
    }

    @Test
    fun launchShowsTheFirstScreen() {
        // The first destination is the account shell; signed out, it asks for e-mail and password.
        val tree = tree()
        // The tree is passed as the assertion message, so a wrong count prints the screen.
        assertEquals(tree, 2, fields(tree))
    }

    @Test
    fun navigationBarReachesADestinationAndBackReturns() {
        tree()
        // The bar item is the label's parent column.
        (find(activity.window.decorView, "Log")!!.parent.parent as View).performClick()
        val log = tree()
        // The log screen: its search field and clear action.
        assertEquals(log, 1, fields(log))
        assertTrue(log, log.contains("Clear logs"))
        // Back must pop the log destination and bring back the two-field first screen.
        activity.onBackPressed()
        assertEquals(2, fields(tree()))
    }

    @Test
    fun settingsTabShowsTheListAndItsPages() {
        tree()
        (find(activity.window.decorView, "Settings")!!.parent.parent as View).performClick()
        assertTrue(tree().contains("Profile override"))
        // tap climbs to whatever ancestor is clickable, unlike the bar items, which are reached at
        // a fixed two levels above the label.
        tap("Core")
        assertTrue(tree().contains("Log level"))
        activity.onBackPressed()
        assertTrue(tree().contains("Profile override"))
    }

    @Test
    fun dashboardOpensGroupsAndConnections() {
        tree()
        tap("Groups")
        // The groups screen (no core runs, so it has none).
        assertTrue(tree().contains("No groups available"))
        activity.onBackPressed()
        // Idles after back so that the dashboard is shown again before Connections is searched
        // for.
        tree()
        tap("Connections")
        assertTrue(tree().contains("No connections"))
    }

    @Test
    fun toolsTabShowsTheHubAndOpensATool() {
        tree()
        (find(activity.window.decorView, "Tools")!!.parent.parent as View).performClick()
        assertTrue(tree().contains("Crash reports"))
        tap("STUN test")
        assertTrue(tree().contains("STUN server"))
        activity.onBackPressed()
        assertTrue(tree().contains("Crash reports"))
    }
}
