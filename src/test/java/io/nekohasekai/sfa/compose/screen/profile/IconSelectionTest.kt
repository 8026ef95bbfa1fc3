/*
 * Checks icon choice in two places. The selection screen is driven with query, category and icon
 * states created by the test, so it can read icon.value after each tap. On the profile edit screen
 * a dialog picks the icon, and Save stores it as a profile option. Browsing a category, searching
 * and choosing the default are each checked on the first screen.
 */
package io.nekohasekai.sfa.compose.screen.profile

import android.app.Activity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.LayoutScopeInstance
import androidx.compose.runtime.currentComposer
import io.nekohasekai.sfa.R
import io.nekohasekai.sfa.database.Profile
import io.nekohasekai.sfa.database.ProfileManager
import io.nekohasekai.sfa.database.TypedProfile
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class IconSelectionTest {
    @Test
    fun iconIsChosenOnTheScreenAndInTheEditDialog() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // The query starts empty and the category and icon start unset; only icon.value is
        // asserted afterwards.
        val query = g2.g1_2("")
        val category = g2.g1_2(null)
        val icon = g2.g1_2(null)
        activity.setContent { IconSelectionScreenKt.iconSelectionScreen(null, query, category, icon, LayoutScopeInstance, currentComposer as g2.m, 0) }
        settle()
        activity.tap("Devices")
        activity.tap("Router")
        assertEquals("Router", icon.value)
        activity.tap(activity.getString(R.string.back_to_categories))
        // The partial word "wif" is expected to be enough to list Wifi.
        activity.field(activity.getString(R.string.search_icons_placeholder)).setText("wif")
        settle()
        activity.tap("Wifi")
        assertEquals("Wifi", icon.value)
        // Picking the default entry sets the chosen icon back to null.
        activity.tap(activity.getString(R.string.default_text))
        assertNull(icon.value)

        // On the edit screen the dialog chooses the icon, which is saved with the profile.
        val other = Robolectric.buildActivity(Activity::class.java).setup().get()
        // The path names no real file; only the name and the icon matter in this part.
        val profile = ProfileManager.create(Profile(name = "P", typed = TypedProfile().apply { path = "/none" }))
        val model = EditProfileViewModel()
        other.setContent { EditProfileScreenKt.editProfileScreen(model, profile.id, bd.l_2 { it }, bd.a_2<Any?> { }, currentComposer as g2.m, 0) }
        settle { "P" in other.views().filterIsInstance<android.widget.EditText>().map { it.text.toString() } }
        other.tap(other.getString(R.string.select_icon))
        other.tap("Rocket")
        // After the dialog pick, exactly one shown text starts with Rocket, so the choice is shown
        // once on the edit screen.
        assertEquals(listOf("Rocket"), other.texts().filter { it.startsWith("Rocket") })
        other.tap("Save")
        settle { ProfileOptions.get(profile.id, ProfileOptions.ICON) == "Rocket" }
    }
}
