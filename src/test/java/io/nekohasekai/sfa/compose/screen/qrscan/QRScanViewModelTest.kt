/*
 * Checks that startCamera decodes only the part of the frame inside the given crop area. The code
 * is drawn in the left half of a 600x300 frame. A crop starting halfway across the width must give
 * no result, and a crop starting at zero must give the link, which is readable right after each
 * call.
 */
package io.nekohasekai.sfa.compose.screen.qrscan

import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import reader.ReaderHandle

class QRScanViewModelTest {
    private val link = "http://127.0.0.1/profile.json#Test"

    @After
    fun clearImage() = ReaderHandle.setImage(null)

    @Test
    fun cameraFrameIsDecodedOnlyInsideTheCropArea() {
        // The code sits in the left half of a 600x300 white frame.
        val matrix = QRCodeWriter().encode(link, BarcodeFormat.QR_CODE, 300, 300)
        val image = BufferedImage(600, 300, BufferedImage.TYPE_INT_RGB)
        for (y in 0 until 300) for (x in 0 until 600) {
            // Columns from 300 on stay white, so only the left half holds the code, one pixel per
            // module.
            image.setRGB(x, y, if (x < 300 && matrix.get(x, y)) 0 else 0xffffff)
        }
        val file = File.createTempFile("frame", ".png").apply { deleteOnExit() }
        ImageIO.write(image, "png", file)
        ReaderHandle.setImage(file.path)

        val model = QRScanViewModel()
        // This crop starts at half the width and misses the code, so no result may be set.
        model.startCamera(QRCodeCropArea(0.5f, 0f, 0.5f, 1f))
        assertNull(model.result.value)
        model.startCamera(QRCodeCropArea(0f, 0f, 0.5f, 1f))
        assertEquals(link, model.result.value)
    }
}
