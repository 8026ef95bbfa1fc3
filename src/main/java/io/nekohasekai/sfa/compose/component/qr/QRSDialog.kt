package io.nekohasekai.sfa.compose.component.qr

import androidx.compose.runtime.DisposableEffectResult

/** Makes the QR codes that the QRS dialog shows for a shared profile; it keeps no frames yet. */
class QRSBitmapGenerator

/** The QRS dialog's dispose block over its generator: the generator keeps no frames to release. */
fun renderDialog(generator: QRSBitmapGenerator, scope: g2.n0): DisposableEffectResult =
    object : DisposableEffectResult {
        override fun dispose() = Unit
    }
