/*
 * Renders QR content on bare activities and reads the codes back with ZXing from the shown
 * bitmaps. First, a single code for a profile link must decode to that same link. Then qrsDialog
 * plays a 1200-byte payload as a timed sequence; the test decodes one frame per FRAME_MILLIS step,
 * checks each frame's position marker and reassembles the Base64 parts into the original bytes.
 * Finally, the Close button must call the dismiss callback once.
 */
package io.nekohasekai.sfa.compose.component.qr

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.os.Looper
import android.util.Base64
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.LayoutScopeInstance
import androidx.compose.runtime.currentComposer
import com.google.zxing.BinaryBitmap
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class QRShareTest {
    private fun views(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    private fun decode(bitmap: Bitmap): String {
        val pixels = IntArray(bitmap.width * bitmap.height)
        bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
        // Copies all ARGB pixels row by row (stride equal to the width) into ZXing's luminance
        // source; HybridBinarizer thresholds them, and QRCodeReader throws if it finds no code.
        return QRCodeReader().decode(BinaryBitmap(HybridBinarizer(RGBLuminanceSource(bitmap.width, bitmap.height, pixels)))).text
    }

    /**
     * single() requires exactly one ImageView holding a BitmapDrawable on screen, so no image or a
     * second one fails the test.
     */
    private fun Activity.shownImage() =
        views(findViewById<View>(android.R.id.content)!!).filterIsInstance<ImageView>().mapNotNull { it.drawable as? BitmapDrawable }.single().bitmap

    @Test
    fun sharedLinkAndQrsStreamDecodeBack() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val link = "http://127.0.0.1:8080/profile.json#Home"
        // Calls the bitmap content directly with a code generated for the link at size 400,
        // outside any dialog.
        activity.setContent { QRCodeDialogKt.qrCodeBitmapContent(QRSBitmapGenerator.qrCode(link, 400), LayoutScopeInstance, currentComposer as g2.Composer, 0) }
        assertEquals(link, decode(activity.shownImage()))

        // 1200 bytes play as three frames; each decodes to its part of the data.
        val data = ByteArray(1200) { (it % 251).toByte() }
        // Counts the calls of the dismiss callback passed to qrsDialog.
        var dismissed = 0
        val other = Robolectric.buildActivity(Activity::class.java).setup().get()
        other.setContent { qrsDialog(data, "Home", bd.a_2<Any?> { dismissed++ }, 0, currentComposer as g2.m, 0) }
        // Decodes before advancing: each step reads the frame on screen, then moves the looper
        // clock by one frame period so the next frame shows.
        val parts = (1..3).map {
            val text = decode(other.shownImage())
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(FRAME_MILLIS))
            text
        }
        // Each frame's text is colon-separated, and its second field is the position, for example
        // "2/3" for the middle frame.
        assertEquals(listOf("1/3", "2/3", "3/3"), parts.map { it.split(':')[1] })
        // Dropping the first two colon-separated fields leaves the Base64 chunk; decoding the
        // three chunks and joining them in order must give back all 1200 bytes.
        assertEquals(data.toList(), parts.flatMap { Base64.decode(it.substringAfter(":").substringAfter(":"), Base64.NO_WRAP).toList() })

        views(other.findViewById<View>(android.R.id.content)!!).filterIsInstance<TextView>().first { it.text == other.getString(io.nekohasekai.sfa.R.string.close) }
            .let { (it.parent as View).performClick() }
        // The Close text's parent was clicked, so the callback must have run exactly once.
        assertEquals(1, dismissed)
    }
}
