package io.nekohasekai.sfa.compose.component.qr

import androidx.compose.ui.graphics.Color
import geometry.Size
import io.nekohasekai.sfa.compose.screen.qrscan.QRCodeCropArea
import packing.FloatPacking

/** Dims the camera preview around the crop area that the scanner searches (fractions of the preview's size). */
fun drawCropArea(cropArea: QRCodeCropArea, scope: b3.d_2): mc.x_2 {
    val width = Size.width(scope.e())
    val height = Size.height(scope.e())
    val left = cropArea.left * width
    val top = cropArea.top * height
    val right = left + cropArea.width * width
    val bottom = top + cropArea.height * height
    val shade = Color(0x99000000L).value.toLong()
    scope.drawRect(shade, 0L, FloatPacking.pack(width, top))
    scope.drawRect(shade, FloatPacking.pack(0f, bottom), FloatPacking.pack(width, height - bottom))
    scope.drawRect(shade, FloatPacking.pack(0f, top), FloatPacking.pack(left, bottom - top))
    scope.drawRect(shade, FloatPacking.pack(right, top), FloatPacking.pack(width - right, bottom - top))
    return mc.x_2.a
}
