/*
 * Runs a QR scan end to end. A link to a mock HTTP server is drawn as a QR code into an image
 * file, and ReaderHandle is pointed at that file as the camera frame. The scan sheet is then
 * composed with camera permission granted, and the decoded link is collected from its result
 * callback. The link is passed to ProfileImportHandler, which must fetch the server's body and
 * create a profile named after the link's fragment. The image path is reset after the test so no
 * other test reads this frame.
 */
package io.nekohasekai.sfa.compose.screen.qrscan

import android.Manifest
import android.app.Activity
import android.os.Looper
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import io.nekohasekai.sfa.compose.component.qr.qrScanSheetContent
import io.nekohasekai.sfa.compose.screen.configuration.ProfileImportHandler
import io.nekohasekai.sfa.database.ProfileManager
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import reader.ReaderHandle

@RunWith(RobolectricTestRunner::class)
class QRScanSheetTest {
    @After
    fun clearImage() = ReaderHandle.setImage(null)

    @Test
    fun scannedProfileLinkIsImported() {
        // The server answers one request with a config body; the "#Scanned" fragment is what the
        // imported profile's name is checked against.
        val server = MockWebServer().apply { enqueue(MockResponse().setBody("""{"outbounds":[]}""")); start() }
        val link = server.url("/profile.json").toString() + "#Scanned"
        // The camera sees the link's code in the middle of a white frame.
        val matrix = QRCodeWriter().encode(link, BarcodeFormat.QR_CODE, 300, 300)
        val image = BufferedImage(400, 400, BufferedImage.TYPE_INT_RGB)
        for (y in 0 until 400) for (x in 0 until 400) {
            // The 300x300 code sits at offset 50 in the 400x400 frame, leaving a 50-pixel white
            // border; for example, pixel (60, 70) takes matrix module (10, 20).
            image.setRGB(x, y, if (x in 50 until 350 && y in 50 until 350 && matrix.get(x - 50, y - 50)) 0 else 0xffffff)
        }
        val file = File.createTempFile("frame", ".png").apply { deleteOnExit() }
        ImageIO.write(image, "png", file)
        ReaderHandle.setImage(file.path)

        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        shadowOf(activity.application).grantPermissions(Manifest.permission.CAMERA)
        val scanned = mutableListOf<String>()
        val model = QRScanViewModel()
        activity.setContent {
            qrScanSheetContent(bd.Function0 { }, bd.Function1 { scanned += it as String }, model, 0, 0, currentComposer as g2.Composer, 0)
        }
        // The frame is read and decoded as the camera delivers it; the result reaches the sheet on the main looper.
        repeat(200) { if (scanned.isEmpty()) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) } }
        assertEquals(listOf(link), scanned)

        // importFromQRCode suspends, so runBlocking waits for the download and the profile
        // creation before the result is checked.
        val result = runBlocking { ProfileImportHandler(activity).importFromQRCode(scanned.single()) }
        val profile = (result as ProfileImportHandler.ImportResult.Success).profile
        assertEquals("Scanned", ProfileManager.get(profile.id)!!.name)
        assertEquals("""{"outbounds":[]}""", File(profile.typed.path).readText())
        server.shutdown()
    }
}
