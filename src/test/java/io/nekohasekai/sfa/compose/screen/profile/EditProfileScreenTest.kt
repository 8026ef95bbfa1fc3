/*
 * Drives profile editing in Robolectric activities through the shared view helpers. One test saves
 * the name, auto update and its interval on the edit screen. One checks that the content editor
 * writes only config text the core accepts. One follows the unsaved-changes marker across both
 * screens, reached through the main activity's navigator. Each test seeds a profile with stored
 * and then waits with settle, because loading and saving finish asynchronously.
 */
package io.nekohasekai.sfa.compose.screen.profile

import android.app.Activity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import io.nekohasekai.libbox.Libbox
import io.nekohasekai.sfa.database.Profile
import io.nekohasekai.sfa.database.ProfileManager
import io.nekohasekai.sfa.database.TypedProfile
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class EditProfileScreenTest {
    /**
     * Writes a minimal config into the activity's files dir, creates a profile named Old whose
     * path points at it, and gives it a remote URL option; callers open screens with the returned
     * profile's id.
     */
    private fun stored(activity: Activity): Profile {
        val file = File(activity.filesDir, "edit.json").apply { writeText("""{"log":{}}""") }
        val profile = ProfileManager.create(Profile(name = "Old", typed = TypedProfile().apply { path = file.path }))
        ProfileOptions.put(profile.id, ProfileOptions.REMOTE_URL, "http://127.0.0.1:1/old.json")
        return profile
    }

    @Test
    fun renameAndAutoUpdateAreSaved() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val profile = stored(activity)
        val opened = mutableListOf<Any?>()
        val model = EditProfileViewModel()
        activity.setContent {
            // opened collects every value the screen passes to this callback; the end of the test
            // expects exactly one, "content", after Edit content is tapped.
            EditProfileScreenKt.editProfileScreen(model, profile.id, bd.l_2 { opened += it }, bd.a_2<Any?> { }, currentComposer as g2.m, 0)
        }
        // Waiting until some EditText holds Old makes sure the stored profile has loaded before
        // its name is replaced.
        settle { "Old" in activity.views().filterIsInstance<android.widget.EditText>().map { it.text.toString() } }
        activity.field("").setText("New")
        activity.tap("Auto update")
        // The last EditText is taken as the interval field once Auto update is ticked; 5 is
        // expected to be refused with the 15-minute minimum message and not stored.
        activity.views().filterIsInstance<android.widget.EditText>().last().setText("5")
        activity.tap("Save")
        settle { "At least 15 minutes" in activity.texts() }
        activity.views().filterIsInstance<android.widget.EditText>().last().setText("30")
        activity.tap("Save")
        // Waiting on the stored interval of 30 confirms the second Save went through; the name and
        // the auto-update flag are then read back from storage, the flag as the string "true".
        settle { ProfileOptions.get(profile.id, ProfileOptions.AUTO_UPDATE_INTERVAL) == "30" }
        assertEquals("New", ProfileManager.get(profile.id)!!.name)
        assertEquals("true", ProfileOptions.get(profile.id, ProfileOptions.AUTO_UPDATE))
        activity.tap("Edit content")
        assertEquals(listOf<Any?>("content"), opened)
    }

    @Test
    fun editorSavesOnlyWhatTheCoreAccepts() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val profile = stored(activity)
        val model = EditProfileContentViewModel()
        activity.setContent { EditProfileContentScreenKt.editProfileContentScreen(model, profile.id, bd.a_2<Any?> { }, currentComposer as g2.m, 0) }
        // The editor field is found by its "{ }" hint and must first show the file's exact text.
        settle { activity.field("{ }").text.toString() == """{"log":{}}""" }
        activity.field("{ }").setText("""{"log":{}""")
        activity.tap("Save")
        // The expected refusal is taken from the core's own check of the same JSON, which lacks
        // one closing brace, so the test does not fix the message text.
        val refusal = runCatching { Libbox.checkConfig("""{"log":{}""") }.exceptionOrNull()!!.message!!
        settle { refusal in activity.texts() }
        // The refused text never reaches the file; it still holds the original config.
        assertEquals("""{"log":{}}""", File(profile.typed.path).readText())
        // Discard brings back the saved text, without the refusal.
        activity.tap(activity.getString(io.nekohasekai.sfa.R.string.discard))
        settle { activity.field("{ }").text.toString() == """{"log":{}}""" && refusal !in activity.texts() }
        activity.field("{ }").setText("""{"log":{"level":"warn"}}""")
        activity.tap("Save")
        settle { File(profile.typed.path).readText() == """{"log":{"level":"warn"}}""" }
    }

    @Test
    fun unsavedChangesShowOnlyAfterAnEditUntilSavedOrDiscardedOnBothScreens() {
        // The main activity is used so both screens are reached through its navigator instead of
        // being composed by hand.
        val activity = Robolectric.buildActivity(io.nekohasekai.sfa.compose.MainActivity::class.java).setup().get()
        val profile = stored(activity)
        val unsaved = activity.getString(io.nekohasekai.sfa.R.string.unsaved_changes)
        activity.navigator.navigate("dashboard/edit_profile/${profile.id}")
        settle { "Old" in activity.texts() }
        // Loading alone must not mark the profile unsaved; only the edit below turns the marker
        // on.
        assertFalse(unsaved in activity.texts())
        activity.field("").setText("New")
        settle { unsaved in activity.texts() }
        activity.tap("Save")
        settle { unsaved !in activity.texts() }
        activity.tap("Edit content")
        settle { activity.field("{ }").text.toString() == """{"log":{}}""" }
        assertFalse(unsaved in activity.texts())
        activity.field("{ }").setText("""{"log":{"level":"warn"}}""")
        settle { unsaved in activity.texts() }
        activity.tap("Save")
        settle { unsaved !in activity.texts() }
        // An unsaved edit to {} followed by Discard has to restore the last saved content, not the
        // original file text, and clear the marker.
        activity.field("{ }").setText("{}")
        activity.tap(activity.getString(io.nekohasekai.sfa.R.string.discard))
        settle { unsaved !in activity.texts() && activity.field("{ }").text.toString() == """{"log":{"level":"warn"}}""" }
    }
}
