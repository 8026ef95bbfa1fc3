// Stand-in for androidx.compose.ui.platform.ClipboardManager (s3.f1_2 extends it) and LocalClipboardManager: the activity's clipboard service.
package androidx.compose.ui.platform

import android.content.ClipData
import android.content.Context
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.text.AnnotatedString

interface ClipboardManager {
    fun setText(annotatedString: AnnotatedString)

    fun getText(): AnnotatedString?

    fun hasText(): Boolean = getText()?.isNotEmpty() == true
}

/** Reads and writes the plain-text clip of the context's android.content.ClipboardManager. */
class AndroidClipboardManager(context: Context) : s3.f1_2 {
    private val service = context.getSystemService(Context.CLIPBOARD_SERVICE) as android.content.ClipboardManager

    override fun setText(annotatedString: AnnotatedString) {
        service.setPrimaryClip(ClipData.newPlainText("plain text", annotatedString.text))
    }

    override fun getText(): AnnotatedString? {
        val clip = service.primaryClip ?: return null
        if (clip.itemCount == 0) return null
        return clip.getItemAt(0).text?.let { AnnotatedString(it.toString()) }
    }
}

/**
 * Compose's LocalClipboardManager throws when nothing provides it; this stub's default builds a
 * clipboard manager from the composer's context.
 */
val LocalClipboardManager = ProvidableCompositionLocal<ClipboardManager> { AndroidClipboardManager(currentComposer.context) }
