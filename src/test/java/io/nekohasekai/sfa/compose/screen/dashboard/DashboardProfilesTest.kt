/*
 * Drives the dashboard of the real MainActivity under Robolectric through its profile tasks,
 * launching the activity afresh in each test and acting only through the view tree. tap idles the
 * looper through lines, picks the index-th shown TextView with an exact text, climbs to the
 * nearest view with a click listener and clicks it. Checks mostly pair stored state in
 * ProfileManager or Settings with a line of the trimmed text tree. Outside services are replaced
 * for each test: MockWebServer for remote profiles, ReaderHandle's image for the camera, and
 * Robolectric's recorded intents and permissions for the pickers and the permission dialog.
 */
package io.nekohasekai.sfa.compose.screen.dashboard

import android.Manifest
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import io.nekohasekai.libbox.Libbox
import io.nekohasekai.libbox.PlatformInterface
import io.nekohasekai.sfa.compose.MainActivity
import io.nekohasekai.sfa.compose.ScreenDump
import io.nekohasekai.sfa.compose.screen.profile.ProfileOptions
import io.nekohasekai.sfa.compose.vela.VelaShellTestBase
import io.nekohasekai.sfa.constant.Status
import io.nekohasekai.sfa.database.Profile
import io.nekohasekai.sfa.database.ProfileManager
import io.nekohasekai.sfa.database.Settings
import io.nekohasekai.sfa.database.TypedProfile
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO
import reader.ReaderHandle

/** The dashboard's profile jobs: quick setup, a remote profile's update, adding a profile (by hand or by a QR code), the system proxy switch. */
@RunWith(RobolectricTestRunner::class)
class DashboardProfilesTest : VelaShellTestBase() {
    /**
     * Set by launch, or directly in a test that needs a launch intent.
     */
    private lateinit var activity: MainActivity

    private fun launch() {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    private fun views() = ScreenDump.views(activity.window.decorView)

    private fun lines() = ScreenDump.lines(activity.window.decorView)

    private fun tap(text: String, index: Int = 0) {
        // Called only to idle the main looper, so the tree matches the current screen before the
        // search.
        lines()
        // Only shown views count, so hidden copies of a label are skipped; index chooses among
        // equal texts in depth-first order, and an index that is too large throws.
        var view: View = views().filter { it is TextView && it.isShown && it.text.toString() == text }[index]
        while (!view.hasOnClickListeners()) view = view.parent as View
        view.performClick()
        // Idles again so the click's effects are on screen when the test next reads it.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Quick-setup labels come from VelaQuickSetupI18n for the key as written, so the test never
     * hard-codes the shown wording.
     */
    private fun t(key: String) = VelaQuickSetupI18n.INSTANCE.text(app, key)

    @Test
    fun theDashboardsQuickSetupStoresTheRemoteProfileAndSelectsIt() {
        registered()
        launch()
        tap("Import remote profile")
        // The sheet's fields come last: server address, account, password.
        views().filterIsInstance<EditText>().takeLast(3).zip(listOf("api.example", "amy@example.com", "secret-1")).forEach { (field, text) -> field.setText(text) }
        // Submits the sheet; the imported profile's name is looked up the same way.
        tap(t("登录并导入"))
        val name = t("小满 Android")
        // Done once the profile exists and the screen marks it with a check.
        await { ProfileManager.list().any { it.name == name } && "✓ $name" in lines() }
        // Quick setup also makes the new profile the selected one.
        assertEquals(ProfileManager.list().single { it.name == name }.id, Settings.selectedProfile)
    }

    @Test
    fun updatingARemoteProfileFetchesItAgain() {
        // The server holds one response with the new content; the local file starts as {}, so a
        // change shows that the fetch happened.
        val server = MockWebServer().apply { enqueue(MockResponse().setBody("""{"log":{}}""")); start() }
        val file = File.createTempFile("remote", ".json").apply { writeText("{}") }
        val profile = ProfileManager.create(Profile(name = "R", typed = TypedProfile().apply { path = file.path }))
        // Storing REMOTE_URL gives the profile an address to update from.
        ProfileOptions.put(profile.id, ProfileOptions.REMOTE_URL, server.url("/r.json").toString())
        launch()
        tap("More options")
        tap("Update")
        // The update rewrites the profile's own file in place.
        await { file.readText() == """{"log":{}}""" }
        server.shutdown()
    }

    @Test
    fun addingAProfileOpensTheNewProfileScreen() {
        launch()
        tap("Add profile")
        tap("Create manually")
        // Checked by route rather than by screen text: the navigator's current route must be the
        // new-profile destination.
        assertEquals("dashboard/new_profile", activity.navigator.currentRoute)
    }

    @Test
    fun aScannedProfileLinkIsImportedAndSelectedOnceTheCameraIsGranted() {
        // The code holds the server URL plus the fragment #Scanned, and the imported profile is
        // expected to take that fragment as its name.
        val server = MockWebServer().apply { enqueue(MockResponse().setBody("{}")); start() }
        // The camera stand-in sees the link's code with a white margin.
        val matrix = QRCodeWriter().encode(server.url("/p.json").toString() + "#Scanned", BarcodeFormat.QR_CODE, 300, 300)
        // The 300×300 code is drawn at offset 50 on a 400×400 white frame; for example, pixel (60,
        // 60) takes the matrix's (10, 10).
        val image = BufferedImage(400, 400, BufferedImage.TYPE_INT_RGB)
        for (y in 0 until 400) for (x in 0 until 400) image.setRGB(x, y, if (x in 50 until 350 && y in 50 until 350 && matrix.get(x - 50, y - 50)) 0 else 0xffffff)
        // The PNG's path goes to ReaderHandle, and the temporary file is deleted when the JVM
        // exits.
        ReaderHandle.setImage(File.createTempFile("frame", ".png").apply { deleteOnExit(); ImageIO.write(image, "png", this) }.path)
        try {
            launch()
            tap("Add profile")
            tap("Scan QR code")
            // Without the camera permission, OK asks the system for it; once granted the scan starts.
            tap("OK")
            // The last permission request Robolectric recorded must ask for the camera alone.
            val request = shadowOf(activity).lastRequestedPermission
            assertEquals(listOf(Manifest.permission.CAMERA), request.requestedPermissions.toList())
            shadowOf(activity.application).grantPermissions(Manifest.permission.CAMERA)
            // Granting in the shadow and then delivering the result by hand replays what the
            // system dialog would do.
            activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(android.content.pm.PackageManager.PERMISSION_GRANTED))
            await { ProfileManager.list().any { it.name == "Scanned" } && "✓ Scanned" in lines() }
        } finally {
            // Cleared in finally so that no image is left for later tests.
            ReaderHandle.setImage(null)
            server.shutdown()
        }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun theScanSheetShadesThePreviewOutsideItsCropArea() {
        launch()
        // Granted up front, so no permission step comes between the tap and the preview.
        shadowOf(activity.application).grantPermissions(Manifest.permission.CAMERA)
        tap("Add profile")
        // Records the views present before the sheet opens, so the preview can be picked out as
        // the one new CanvasView.
        val before = views().toSet()
        tap("Scan QR code")
        val preview = views().single { it !in before && it.javaClass.simpleName == "CanvasView" }
        // Drawn on white, so any pixel the preview leaves untouched stays white.
        val picture = Bitmap.createBitmap(preview.width, preview.height, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.WHITE) }
        preview.draw(Canvas(picture))
        // A corner pixel lies outside the crop area and must be shaded, while the centre lies
        // inside it and must stay white.
        assertTrue(picture.getPixel(1, 1) != Color.WHITE)
        assertEquals(Color.WHITE, picture.getPixel(preview.width / 2, preview.height / 2))
    }

    @Test
    fun theSystemProxySwitchIsStored() {
        launch()
        // The model is told that the service has started before the switch is tapped.
        activity.dashboardModel.onServiceStatusChanged(Status.Started)
        // The switch's label shows its state, so tapping "Disabled" turns it on and the label
        // becomes "Enabled".
        tap("Disabled")
        assertTrue(Settings.systemProxyEnabled)
        assertTrue("Enabled" in lines())
    }

    @Test
    fun aProfileFileOpenedWithTheAppIsImportedOnConfirmation() {
        val file = File(File.createTempFile("dir", "").apply { delete(); mkdirs() }, "mine.json").apply { writeText("{}") }
        // Launched with an ACTION_VIEW intent for the file, as when the file is opened with this
        // app; the temporary directory keeps the name mine.json.
        activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.fromFile(file))).setup().get()
        // The confirmation appears before anything is imported.
        assertTrue("Import profile" in lines())
        tap("Import")
        await { ProfileManager.list().any { it.name == "mine" } && "✓ mine" in lines() }
        // The prompt is gone after the import.
        assertFalse("Import profile" in lines())
    }

    @Test
    fun aFilePickedFromTheAddProfileSheetIsImportedAndAFileThatIsNoProfileShowsTheError() {
        val dir = File.createTempFile("dir", "").apply { delete(); mkdirs() }
        fun pick(name: String, text: String) {
            tap("Add profile")
            tap("Import from file")
            // The sheet's picker request is recorded rather than run, and the test answers it with
            // receiveResult carrying the file URI.
            val request = shadowOf(activity).nextStartedActivityForResult
            assertEquals(Intent.ACTION_OPEN_DOCUMENT, request.intent.action)
            val file = File(dir, "$name.json").apply { writeText(text) }
            shadowOf(activity).receiveResult(request.intent, android.app.Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        }
        launch()
        pick("broken", "{")
        // The refusal text comes from the core's own check of the same content.
        val refusal = runCatching { Libbox.checkConfig("{") }.exceptionOrNull()!!.message!!
        await { refusal in lines() }
        pick("picked", "{}")
        await { ProfileManager.list().any { it.name == "picked" } && "✓ picked" in lines() }
        // Picking a valid file clears the earlier error, and the broken file never became a
        // profile.
        assertFalse(refusal in lines() || ProfileManager.list().any { it.name == "broken" })
    }

    @Test
    fun deletingTheSelectedProfileSelectsTheNextOrNoneAndStartIsDisabledWithNone() {
        val file = File.createTempFile("profile", ".json").apply { writeText("{}") }
        val a = ProfileManager.create(Profile(name = "A", typed = TypedProfile().apply { path = file.path }), true)
        val b = ProfileManager.create(Profile(name = "B", typed = TypedProfile().apply { path = file.path }))
        launch()
        // The status card names the selected profile first; the profiles card's button opens its sheet.
        tap("A", 1)
        // Deleting A, the selected profile, moves the selection to B.
        tap("Delete")
        assertEquals(b.id, Settings.selectedProfile)
        assertTrue("✓ B" in lines() && ProfileManager.get(a.id) == null)
        tap("B", 1)
        tap("Delete")
        // With no profile left, the selection becomes -1.
        assertEquals(-1L, Settings.selectedProfile)
        lines()
        // The lines() call above idles first; the Start label must then have no ancestor with a
        // click listener, so Start cannot be tapped.
        val start = views().first { it is TextView && it.text == "Start" }
        assertTrue(generateSequence(start) { it.parent as? View }.none { it.hasOnClickListeners() })
    }

    @Test
    fun whileTheCoreRunsTheDashboardShowsItsGroups() {
        val config = """{"outbounds":[{"type":"selector","tag":"proxy","outbounds":["a"]},{"type":"direct","tag":"a"}]}"""
        // A core started in-process through Libbox with an empty platform interface, apart from
        // ProxyService.
        val core = Libbox.newService(config, PlatformInterface { })
        core.start()
        try {
            launch()
            // Told that the service has started, the dashboard must show the running core's
            // selector group, proxy.
            activity.dashboardModel.onServiceStatusChanged(Status.Started)
            await { "proxy" in lines() }
        } finally {
            // Closed in finally so the core never outlives the test.
            core.close()
        }
    }
}
