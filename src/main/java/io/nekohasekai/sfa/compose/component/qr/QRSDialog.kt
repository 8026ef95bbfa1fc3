package io.nekohasekai.sfa.compose.component.qr

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.util.Base64
import androidx.compose.foundation.layout.LayoutScopeInstance
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.remember
import io.nekohasekai.sfa.R
import io.nekohasekai.sfa.compose.screen.profile.ProfileViews
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.qrcode.QRCodeWriter

/**
 * Makes the QR codes that the QRS dialog shows for a shared profile: the profile's bytes cut into
 * [chunkSize]-byte frames, each a QR code of "QRS:index/count:" and the chunk in Base64, which the
 * dialog shows in turn. Frames are made once and kept until [release].
 */
class QRSBitmapGenerator(private val data: ByteArray, private val size: Int = 512, private val chunkSize: Int = 512) {
    val frameCount: Int get() = maxOf(1, (data.size + chunkSize - 1) / chunkSize)

    private val frames = arrayOfNulls<Bitmap>(frameCount)

    fun frameText(index: Int): String {
        val chunk = data.copyOfRange(index * chunkSize, minOf(data.size, (index + 1) * chunkSize))
        return "QRS:${index + 1}/$frameCount:" + Base64.encodeToString(chunk, Base64.NO_WRAP)
    }

    fun frame(index: Int): Bitmap = frames[index] ?: qrCode(frameText(index), size).also { frames[index] = it }

    fun release() {
        frames.forEachIndexed { index, bitmap ->
            bitmap?.recycle()
            frames[index] = null
        }
    }

    companion object {
        /** A QR code of [text], [size] pixels square, black on white. */
        @JvmStatic
        fun qrCode(text: String, size: Int): Bitmap {
            val matrix = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, size, size, mapOf(EncodeHintType.MARGIN to 1))
            val pixels = IntArray(size * size) { if (matrix.get(it % size, it / size)) Color.BLACK else Color.WHITE }
            return Bitmap.createBitmap(pixels, size, size, Bitmap.Config.ARGB_8888)
        }
    }
}

/** The QRS dialog's dispose block over its generator: the frames it made are released when the dialog leaves. */
fun renderDialog(generator: QRSBitmapGenerator, scope: g2.n0): DisposableEffectResult =
    object : DisposableEffectResult {
        override fun dispose() = generator.release()
    }

/** How long each frame shows while the stream plays. */
const val FRAME_MILLIS = 300L

private const val QRS_INFO_URL = "https://github.com/qifi-dev/qrs"

/**
 * The QRS dialog: [data] (a shared profile) as a stream of QR frames that play in turn, under
 * [name]. The generator is made once per data and releases its frames when the dialog leaves
 * (androidx.room.a_2 kind 13); while playing, the frame advances every [FRAME_MILLIS].
 */
fun qrsDialog(data: ByteArray, name: String, onDismiss: bd.a_2<*>, flags: Int, composer: g2.m, changed: Int?): mc.x_2 {
    val context = (composer as ComposerImpl).context
    val generator = remember(data.contentHashCode()) { QRSBitmapGenerator(data) }
    val frame = remember(generator) { g2.g1_2(0) }
    val playing = remember(generator) { g2.g1_2(generator.frameCount > 1) }
    val bitmap = remember(generator) { g2.g1_2(null) }
    DisposableEffect(generator) { androidx.room.a_2(13, generator).invoke(this) as DisposableEffectResult }
    DisposableEffect(generator) {
        val handler = Handler(Looper.getMainLooper())
        val tick = object : Runnable {
            override fun run() {
                if (playing.value == true) frame.value = ((frame.value as Int) + 1) % generator.frameCount
                handler.postDelayed(this, FRAME_MILLIS)
            }
        }
        handler.postDelayed(tick, FRAME_MILLIS)
        onDispose { handler.removeCallbacks(tick) }
    }
    bitmap.value = generator.frame(frame.value as Int)
    ProfileViews.column(composer) {
        Text(name)
        ComposeLambdaPair(generator.frameCount > 1, bitmap, frame, playing, context, bd.Function0 { onDismiss.invoke() }).invoke(composer, 0)
    }
    return mc.x_2.a
}

/** The dialog's body as a column (ComposeLambdaPair kind 0), its content through ComposeLambdaTriple kind 0. */
fun qrsDialogContent(enabled: Boolean, bitmap: g2.y2_2, frame: g2.g1_2, playing: g2.g1_2, context: Context, onClose: bd.Function0, composer: g2.Composer, changed: Int): mc.x_2 {
    ProfileViews.column(composer) { ComposeLambdaTriple(enabled, bitmap, frame, playing, context, onClose).invoke(LayoutScopeInstance, composer, 0) }
    return mc.x_2.a
}

/**
 * The frame ([bitmap] holds it), a play/pause button when the stream has several frames
 * ([playing] plays it), "What is QRS?" (opens its page) and close ([onClose]).
 */
fun qrsDialogScopeContent(enabled: Boolean, bitmap: g2.y2_2, frame: g2.g1_2, playing: g2.g1_2, context: Context, onClose: bd.Function0, scope: k1.u_2, composer: g2.Composer, changed: Int): mc.x_2 {
    ComposeLambdaBool(enabled, bitmap).invoke(composer, 0)
    if (enabled) {
        val isPlaying = playing.value == true
        ProfileViews.button(composer, if (isPlaying) "Pause" else "Play", true) { playing.value = !isPlaying }
    }
    // ContextAction kind 0 opens the page.
    TextButton(onClick = { ContextAction(context, 0).invoke() }) {
        `ComposableSingletons$QRSDialogKt`.INSTANCE.whatIsQrsContentLambda.invoke(this, composer, 0)
    }
    TextButton(onClick = { onClose.invoke() }) {
        `ComposableSingletons$QRSDialogKt`.INSTANCE.closeContentLambda.invoke(this, composer, 0)
    }
    return mc.x_2.a
}

/** The frame showing; [bitmap] holds it. */
fun qrsDialogStateContent(enabled: Boolean, bitmap: g2.y2_2, composer: g2.Composer, changed: Int): mc.x_2 {
    (bitmap.value as Bitmap?)?.let { ProfileViews.image(composer, it, (composer as ComposerImpl).context.getString(R.string.share_as_qrs)) }
    return mc.x_2.a
}

/** "What is QRS?": the page that explains the stream opens in the browser. */
fun qrsDialogContextAction(context: Context): Any {
    context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(QRS_INFO_URL)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    return mc.x_2.a
}
