package io.nekohasekai.sfa.compose.screen.qrscan

import androidx.lifecycle.ViewModel
import com.google.zxing.BinaryBitmap
import com.google.zxing.DecodeHintType
import com.google.zxing.PlanarYUVLuminanceSource
import com.google.zxing.ReaderException
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import config.ImageAvailableListener
import image.ImageFrame
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import reader.ReaderHandle

/**
 * Scans camera frames for a QR code: each frame's crop area is decoded with ZXing, and the first
 * text found is kept in [result] until [reset].
 */
class QRScanViewModel : ViewModel() {
    private val _result = MutableStateFlow<String?>(null)
    val result: StateFlow<String?> = _result.asStateFlow()

    private var camera: ReaderHandle? = null

    /** Opens the camera; every frame it delivers is searched inside [cropArea]. */
    fun startCamera(cropArea: QRCodeCropArea) {
        stopCamera()
        val reader = ReaderHandle()
        reader.addListener(ImageAvailableListener { source ->
            val frame = source.latestImage ?: return@ImageAvailableListener
            try {
                val text = decode(frame, cropArea)
                if (text != null && _result.value == null) {
                    _result.value = text
                }
            } finally {
                frame.close()
            }
        }, Runnable::run)
        camera = reader
        reader.start()
    }

    fun stopCamera() {
        camera?.close()
        camera = null
    }

    fun reset() {
        _result.value = null
    }

    override fun onCleared() {
        stopCamera()
    }

    private fun decode(frame: ImageFrame, cropArea: QRCodeCropArea): String? {
        val buffer = frame.buffer
        val luminance = ByteArray(buffer.remaining())
        buffer.get(luminance)
        val left = (cropArea.left * frame.width).toInt().coerceIn(0, frame.width - 1)
        val top = (cropArea.top * frame.height).toInt().coerceIn(0, frame.height - 1)
        val width = (cropArea.width * frame.width).toInt().coerceIn(1, frame.width - left)
        val height = (cropArea.height * frame.height).toInt().coerceIn(1, frame.height - top)
        val source = PlanarYUVLuminanceSource(luminance, frame.width, frame.height, left, top, width, height, false)
        return try {
            QRCodeReader().decode(BinaryBitmap(HybridBinarizer(source)), mapOf(DecodeHintType.TRY_HARDER to true)).text
        } catch (e: ReaderException) {
            // no code in this frame
            null
        }
    }
}
