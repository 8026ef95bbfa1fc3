/*
 * Tests screens where one screen hands off to the next through the lambdas passed to their
 * composables. The cases are the profile editor's icon picker, the icon screen's modes and search,
 * the QR scan sheet fed a generated image, and a profile made on the new-profile screen and then
 * run from the dashboard. settle, tap, field, texts and views are imported from the profile screen
 * package. press adds the climb to a view with a click listener for the dashboard's rows and
 * cards. The last test binds a real ProxyService to the app, starts it with the Intent the
 * dashboard sent, and sends traffic through its direct inbound to a local echo server before
 * reading the Groups, Connections and Log screens.
 */
package io.nekohasekai.sfa.compose.screen.joined

import android.Manifest
import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.view.View
import android.widget.ImageView
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.LayoutScopeInstance
import androidx.compose.runtime.currentComposer
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import io.nekohasekai.sfa.R
import io.nekohasekai.sfa.bg.ProxyService
import io.nekohasekai.sfa.compose.MainActivity
import io.nekohasekai.sfa.compose.component.qr.qrScanSheetContent
import io.nekohasekai.sfa.compose.screen.configuration.NewProfileScreenKt
import io.nekohasekai.sfa.compose.screen.profile.IconSelectionScreenKt
import io.nekohasekai.sfa.compose.screen.profile.field
import io.nekohasekai.sfa.compose.screen.profile.settle
import io.nekohasekai.sfa.compose.screen.profile.tap
import io.nekohasekai.sfa.compose.screen.profile.texts
import io.nekohasekai.sfa.compose.screen.profile.views
import io.nekohasekai.sfa.compose.screen.qrscan.QRScanViewModel
import io.nekohasekai.sfa.database.Profile
import io.nekohasekai.sfa.database.ProfileManager
import io.nekohasekai.sfa.database.TypedProfile
import java.awt.image.BufferedImage
import java.io.File
import java.net.ServerSocket
import java.net.Socket
import javax.imageio.ImageIO
import kotlin.concurrent.thread
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import reader.ReaderHandle

/** Screens as they are joined through the first-commit lambdas, tried from where a user meets them. */
@RunWith(RobolectricTestRunner::class)
class JoinedScreensTest {
    // Taps the nearest clickable view holding the text (the dashboard's rows, bar and cards).
    private fun Activity.press(text: String) {
        // Settles before the lookup so the target is laid out, and again after the click so its
        // effects show.
        settle()
        // Matches exact text on shown views only. first() throws NoSuchElementException when
        // nothing matches.
        var view: View = views().first { it.isShown && (it as? android.widget.TextView)?.text?.toString() == text }
        while (!view.hasOnClickListeners()) view = view.parent as View
        view.performClick()
        settle()
    }

    @Test
    fun chosenIconShowsOnTheProfileCard() {
        // The temp file is left empty; only the profile's row and editor are used here.
        ProfileManager.create(Profile(name = "Home", typed = TypedProfile().apply { path = File.createTempFile("home", ".json").path }))
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // No Rocket image may show before the edit.
        assertTrue(activity.views().none { it is ImageView && it.contentDescription == "Rocket" })
        activity.press(activity.getString(R.string.more_options))
        activity.press(activity.getString(R.string.edit))
        activity.tap(activity.getString(R.string.select_icon))
        activity.tap("Rocket")
        activity.tap("Save")
        // Waits until the Save text is gone before going back.
        settle { "Save" !in activity.texts() }
        // Back returns to the dashboard, where the card must now show the icon.
        activity.onBackPressed()
        settle()
        assertTrue(activity.views().any { it is ImageView && it.isShown && it.contentDescription == "Rocket" })
    }

    @Test
    fun iconScreenSwitchesBetweenCategoriesAndAllIcons() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // The screen starts with an empty query, and null is passed for the other values.
        val query = g2.g1_2("")
        activity.setContent { IconSelectionScreenKt.iconSelectionScreen(null, query, g2.g1_2(null), g2.g1_2(null), LayoutScopeInstance, currentComposer as g2.m, 0) }
        settle()
        // The category view comes first: category names, not single icons.
        assertTrue("Devices" in activity.texts() && "Rocket" !in activity.texts())
        activity.tap(activity.getString(R.string.all_icons))
        assertTrue("Rocket" in activity.texts() && "Router" in activity.texts() && "Devices" !in activity.texts())
        // A search shows its matches and hides the switch.
        activity.field(activity.getString(R.string.search_icons_placeholder)).setText("wif")
        settle()
        // Of the three names, only Wifi matches wif.
        assertEquals(listOf("Wifi"), activity.texts().filter { it in listOf("Wifi", "Rocket", "Router") })
        assertFalse(activity.getString(R.string.all_icons) in activity.texts())
    }

    @Test
    fun scannedCodeReachesTheSheetOnceAndTheCameraStaysStopped() {
        // A 300 × 300 QR code of a profile link.
        val matrix = QRCodeWriter().encode("http://127.0.0.1/p.json#Scan", BarcodeFormat.QR_CODE, 300, 300)
        val image = BufferedImage(400, 400, BufferedImage.TYPE_INT_RGB)
        // Drawn black on a white 400 × 400 frame, with a 50 px white border on every side.
        for (y in 0 until 400) for (x in 0 until 400) image.setRGB(x, y, if (x in 50 until 350 && y in 50 until 350 && matrix.get(x - 50, y - 50)) 0 else 0xffffff)
        val file = File.createTempFile("frame", ".png").apply { deleteOnExit() }
        ImageIO.write(image, "png", file)
        // Hands ReaderHandle the image path. It is cleared in finally so the image does not carry
        // into later tests.
        ReaderHandle.setImage(file.path)
        try {
            val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
            // Grants the camera permission so the sheet can scan.
            shadowOf(activity.application).grantPermissions(Manifest.permission.CAMERA)
            val model = QRScanViewModel()
            // Reading tick inside setContent ties the content to it, and the loop below changes it
            // three times to run the sheet again.
            val tick = g2.g1_2(0)
            val scanned = mutableListOf<Any?>()
            activity.setContent {
                tick.value
                qrScanSheetContent(bd.Function0 { }, bd.Function1 { scanned += it }, model, 0, 0, currentComposer as g2.Composer, 0)
            }
            settle()
            // Exactly one result, the encoded text.
            assertEquals(listOf("http://127.0.0.1/p.json#Scan"), scanned)
            // Once read, later runs of the sheet leave the camera stopped: nothing more is read.
            model.reset()
            repeat(3) {
                tick.value = it + 1
                settle()
            }
            // Still one result after the three extra runs.
            assertEquals(1, scanned.size)
        } finally {
            ReaderHandle.setImage(null)
        }
    }

    @Test
    fun profileCreatedAndStartedFromTheAppFeedsGroupsConnectionsAndLog() {
        // Echo server: each accepted socket is copied back to itself on its own daemon thread.
        // Closing echo makes accept throw, which ends the loop.
        val echo = ServerSocket(0)
        thread(isDaemon = true) {
            while (true) {
                val socket = runCatching { echo.accept() }.getOrNull() ?: break
                thread(isDaemon = true) { runCatching { socket.getInputStream().copyTo(socket.getOutputStream()) } }
            }
        }
        // A free port, released before the core binds it.
        val inboundPort = ServerSocket(0).use { it.localPort }
        val app = RuntimeEnvironment.getApplication()
        val service = Robolectric.buildService(ProxyService::class.java).create()
        // Routes bindService for ProxyService to the created service's binder, so the dashboard
        // talks to it in process.
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, ProxyService::class.java), service.get().onBind(Intent()))
        try {
            // The new profile screen creates it from typed content.
            val form = Robolectric.buildActivity(Activity::class.java).setup().get()
            var created = 0
            val model = io.nekohasekai.sfa.compose.screen.configuration.NewProfileViewModel()
            // created counts calls of the completion lambda.
            form.setContent { NewProfileScreenKt.newProfileScreen(model, bd.a_2<Any?> { created++ }, currentComposer as g2.m, 0) }
            settle()
            // Fills the name first, then the content.
            form.field("").setText("Core")
            // The direct inbound forwards every connection to the echo port, and the one-member
            // selector gives the Groups screen a group to list.
            form.field("{ }").setText(
                """{"inbounds":[{"type":"direct","tag":"local","listen":"127.0.0.1","listen_port":$inboundPort,"override_address":"127.0.0.1","override_port":${echo.localPort}}],""" +
                    """"outbounds":[{"type":"selector","tag":"proxy","outbounds":["direct"]},{"type":"direct","tag":"direct"}]}""",
            )
            form.tap("Create")
            settle { created == 1 }

            // The dashboard selects and starts it; the service runs what the app asked for.
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            // Tapping the row selects Core.
            activity.press("Core")
            activity.press(activity.getString(R.string.action_start))
            // Robolectric only records started services, so the dashboard's start Intent is
            // delivered to the service by hand.
            service.withIntent(shadowOf(app).nextStartedService).startCommand(0, 1)
            // The Stop label shows that the dashboard sees the service running.
            settle { activity.getString(R.string.action_stop) in activity.texts() }

            val client = Socket("127.0.0.1", inboundPort)
            client.getOutputStream().write("hi".toByteArray())
            // Getting the two bytes back shows the core forwards traffic to the echo server.
            assertEquals("hi", String(client.getInputStream().readNBytes(2)))

            activity.press("Groups")
            settle { "proxy" in activity.texts() && "selector · 1" in activity.texts() }
            activity.onBackPressed()
            activity.press("Connections")
            // Connections lists the open client's upstream by address.
            settle { "127.0.0.1:${echo.localPort}" in activity.texts() }
            activity.onBackPressed()
            activity.press("Log")
            settle { activity.texts().any { "started without a tunnel device" in it } }
            client.close()
        } finally {
            // The service and echo server are torn down even if a step fails. The echo threads are
            // daemons and do not keep the JVM alive.
            service.destroy()
            echo.close()
        }
    }
}
