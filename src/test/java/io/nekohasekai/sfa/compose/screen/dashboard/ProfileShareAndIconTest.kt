package io.nekohasekai.sfa.compose.screen.dashboard

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import io.nekohasekai.sfa.compose.MainActivity
import io.nekohasekai.sfa.compose.ScreenDump
import io.nekohasekai.sfa.compose.screen.profile.ProfileOptions
import io.nekohasekai.sfa.database.Profile
import io.nekohasekai.sfa.database.ProfileManager
import io.nekohasekai.sfa.database.TypedProfile
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

/** A profile's share entries and its icon screen, from the dashboard's profiles card. */
@RunWith(RobolectricTestRunner::class)
class ProfileShareAndIconTest {
    private lateinit var activity: MainActivity

    private fun launch() {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    private fun views(view: View = activity.window.decorView): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    private fun lines(): List<String> {
        shadowOf(Looper.getMainLooper()).idle()
        return ScreenDump.textTree(activity.window.decorView).lines().map { it.trim() }
    }

    private fun tap(text: String, last: Boolean = false) {
        lines()
        var view: View = views().filter { it is TextView && it.isShown && it.text.toString() == text }.let { if (last) it.last() else it.first() }
        while (!view.hasOnClickListeners()) view = view.parent as View
        view.performClick()
        lines()
    }

    private fun await(done: () -> Boolean) {
        repeat(500) {
            lines()
            if (done()) return
            Thread.sleep(20)
        }
        error("timed out")
    }

    private fun profile(): Profile {
        val file = File.createTempFile("home", ".json").apply { writeText("""{"log":{}}""") }
        return ProfileManager.create(Profile(name = "Home", typed = TypedProfile().apply { path = file.path }))
    }

    @Test
    fun anIconPickedOnTheIconScreenIsSavedWithTheProfile() {
        val profile = profile()
        launch()
        tap("More options")
        tap("Edit")
        // The [Select icon] button under the form (the other opens the icon dialog).
        tap("Select icon", last = true)
        assertEquals("dashboard/edit_profile/${profile.id}/icon", activity.navigator.currentRoute)
        assertTrue(listOf("Categories", "All icons", "Devices").all { it in lines() })
        views().filterIsInstance<EditText>().first { it.hint == "Search icons" }.setText("rock")
        tap("Rocket")
        activity.onBackPressed()
        assertTrue("Rocket" in lines())
        tap("Save")
        await { ProfileOptions.get(profile.id, ProfileOptions.ICON) == "Rocket" }
        // A new start shows it beside the profile's row.
        launch()
        assertTrue(views().any { it.contentDescription == "Rocket" })
    }
}
