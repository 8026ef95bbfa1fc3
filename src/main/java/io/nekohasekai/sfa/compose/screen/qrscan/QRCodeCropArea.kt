package io.nekohasekai.sfa.compose.screen.qrscan

/**
 * The part of a camera frame searched for a QR code, as fractions of the frame's width and height.
 */
data class QRCodeCropArea(
    val left: Float,
    val top: Float,
    val width: Float,
    val height: Float,
)
