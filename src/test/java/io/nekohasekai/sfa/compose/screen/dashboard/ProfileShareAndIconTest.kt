/*
 * Drives MainActivity from the profiles card to a profile's share choices and to its icon editor.
 * Results are read where they leave the app: the chooser Intent's stream, QR codes decoded from
 * the shown bitmap, and the stored ProfileOptions. tap refreshes the dump before and after
 * clicking. await polls the dump and a condition for work that finishes off the main thread. Each
 * test creates its profile before launch, so the card lists it.
 */
package io.nekohasekai.sfa.compose.screen.dashboard

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.util.Base64
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import com.google.zxing.BinaryBitmap
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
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

    private fun views() = ScreenDump.views(activity.window.decorView)

    private fun lines() = ScreenDump.lines(activity.window.decorView)

    /**
     * Picks the first shown TextView with exactly this text, or the last one when last is set,
     * then climbs to its clickable ancestor.
     */
    private fun tap(text: String, last: Boolean = false) {
        lines()
        var view: View = views().filter { it is TextView && it.isShown && it.text.toString() == text }.let { if (last) it.last() else it.first() }
        while (!view.hasOnClickListeners()) view = view.parent as View
        view.performClick()
        lines()
    }

    /**
     * 500 tries, 20 ms apart: about ten seconds before it throws.
     */
    private fun await(done: () -> Boolean) {
        repeat(500) {
            lines()
            if (done()) return
            Thread.sleep(20)
        }
        error("timed out")
    }

    /**
     * single() fails unless exactly one ImageView shows a bitmap.
     */
    private fun shownImage() = views().filterIsInstance<ImageView>().mapNotNull { it.drawable as? BitmapDrawable }.single().bitmap

    private fun decode(bitmap: Bitmap): String {
        // Copies the bitmap row by row into an ARGB int array for zxing's luminance source.
        val pixels = IntArray(bitmap.width * bitmap.height).also { bitmap.getPixels(it, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height) }
        // HybridBinarizer reduces the luminance to black and white before QRCodeReader decodes it.
        // The read throws if no code is found.
        return QRCodeReader().decode(BinaryBitmap(HybridBinarizer(RGBLuminanceSource(bitmap.width, bitmap.height, pixels)))).text
    }

    private fun profile(): Profile {
        // This content is checked later both through the shared file and through the QRS code.
        val file = File.createTempFile("home", ".json").apply { writeText("""{"log":{}}""") }
        return ProfileManager.create(Profile(name = "Home", typed = TypedProfile().apply { path = file.path }))
    }

    @Test
    fun aProfileIsSharedAsAFileAsItsLinksQrCodeAndAsQrs() {
        val profile = profile()
        // Share URL encodes this remote URL.
        ProfileOptions.put(profile.id, ProfileOptions.REMOTE_URL, "http://127.0.0.1:1/home.json")
        launch()
        tap("More options")
        tap("Share")
        tap("Share as file")
        // The share goes through a chooser: the real send Intent is its EXTRA_INTENT, and that
        // Intent carries the file as EXTRA_STREAM.
        val send = shadowOf(activity).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        val uri = send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        assertEquals("""{"log":{}}""", activity.contentResolver.openInputStream(uri)!!.reader().readText())
        tap("Share URL")
        // The link code is the remote URL with the profile name added as the fragment.
        assertEquals("http://127.0.0.1:1/home.json#Home", decode(shownImage()))
        tap("Close")
        // Selected (a tap on its name), its sheet opens from the card's header and offers the same choices.
        tap("Home")
        tap("Home", last = true)
        tap("Share")
        tap("Share as QRS")
        // A one-part QRS code: the prefix, part 1 of 1, then the file's bytes as Base64 with no
        // line breaks.
        assertEquals("QRS:1/1:" + Base64.encodeToString("""{"log":{}}""".toByteArray(), Base64.NO_WRAP), decode(shownImage()))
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
        // The icon screen offers a category view and a full list.
        assertTrue(listOf("Categories", "All icons", "Devices").all { it in lines() })
        // The search narrows the list, so Rocket is on screen to tap.
        views().filterIsInstance<EditText>().first { it.hint == "Search icons" }.setText("rock")
        tap("Rocket")
        // Back returns to the editor, which now names Rocket.
        activity.onBackPressed()
        assertTrue("Rocket" in lines())
        tap("Save")
        // The save completes later, so this polls the stored icon option.
        await { ProfileOptions.get(profile.id, ProfileOptions.ICON) == "Rocket" }
        // A new start shows it beside the profile's row.
        launch()
        // The new activity's image beside the row is labelled with the saved icon's name.
        assertTrue(views().any { it.contentDescription == "Rocket" })
    }
}
