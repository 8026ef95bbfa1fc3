package io.nekohasekai.sfa.compose.screen.configuration

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import io.nekohasekai.libbox.Libbox
import io.nekohasekai.sfa.R
import io.nekohasekai.sfa.compose.screen.profile.ProfileOptions
import io.nekohasekai.sfa.compose.screen.profile.field
import io.nekohasekai.sfa.compose.screen.profile.settle
import io.nekohasekai.sfa.compose.screen.profile.tap
import io.nekohasekai.sfa.compose.screen.profile.texts
import io.nekohasekai.sfa.database.ProfileManager
import java.io.File
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NewProfileScreenTest {
    @Test
    fun localRemoteAndImportedProfilesAreCreated() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // One view model serves all three creations, so the form state carries over between them.
        val model = NewProfileViewModel()
        var back = 0
        activity.setContent { NewProfileScreenKt.newProfileScreen(model, bd.a_2<Any?> { back++ }, currentComposer as g2.m, 0) }
        settle()

        // Typed content that is no configuration is refused with the core's message.
        activity.field("").setText("Typed")
        activity.field("{ }").setText("not json")
        activity.tap("Create")
        // The expected refusal comes from Libbox.checkConfig itself, so the test follows the
        // core's wording instead of a copied message.
        val refusal = runCatching { Libbox.checkConfig("not json") }.exceptionOrNull()!!.message!!
        settle { refusal in activity.texts() }
        activity.field("{ }").setText("""{"log":{}}""")
        activity.tap("Create")
        // Only the valid configuration is accepted, so the counter reaching 1 marks the first
        // creation.
        settle { back == 1 }
        val typed = ProfileManager.list().single { it.name == "Typed" }
        assertEquals("""{"log":{}}""", File(typed.typed.path).readText())

        // A remote profile is fetched from its URL.
        val server = MockWebServer().apply { enqueue(MockResponse().setBody("""{"outbounds":[]}""")); start() }
        // Switches the form to the remote type; the name field is then found by the same lookup as
        // before.
        activity.tap(activity.getString(R.string.profile_type_remote))
        activity.field("").setText("Far")
        activity.field("https://").setText(server.url("/far.json").toString())
        activity.tap("Create")
        settle { back == 2 }
        val far = ProfileManager.list().single { it.name == "Far" }
        assertEquals("""{"outbounds":[]}""", File(far.typed.path).readText())
        // The URL is also kept as the profile's REMOTE_URL option.
        assertEquals(server.url("/far.json").toString(), ProfileOptions.get(far.id, ProfileOptions.REMOTE_URL))
        // Shut down only after the fetch, which back reaching 2 confirms.
        server.shutdown()

        // Import: the button opens the document picker; the picked file's text fills the form.
        activity.tap(activity.getString(R.string.profile_source_import))
        activity.tap(activity.getString(R.string.profile_add_import_file))
        // Robolectric records the picker intent instead of opening it, so the file is handed to
        // the model directly below.
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, shadowOf(activity).nextStartedActivity.action)
        val file = File(activity.cacheDir, "picked.json").apply { writeText("""{"dns":{}}""") }
        // Delivers the file to the model as if it had been picked.
        model.importFile(activity, Uri.fromFile(file))
        settle()
        // The form reports the loaded length: {"dns":{}} is 10 characters.
        assertTrue("10 characters" in activity.texts())
        activity.tap("Create")
        settle { back == 3 }
        // The imported profile takes the file's name without its extension, "picked".
        assertEquals("""{"dns":{}}""", File(ProfileManager.list().single { it.name == "picked" }.typed.path).readText())
    }
}
