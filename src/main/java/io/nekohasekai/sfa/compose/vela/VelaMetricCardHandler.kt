/*
 * Pointer input handler for a metric card, built from the card's normalized copy value, a
 * clipboard and an optional tap action. Each pointer input pass builds a copy action with
 * VelaRowModifierThunk, then runs detectTapGestures, sending long presses to that action and taps
 * to handleCardTap. Unlike the info row, a tap both copies and runs the tap action rather than
 * choosing one.
 */
package io.nekohasekai.sfa.compose.vela

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.text.AnnotatedString

internal class VelaMetricCardHandler(
    private val normalizedCopyValue: String?,
    private val clipboardManager: ClipboardManager,
    private val onTap: Function0<Unit>?,
) : PointerInputEventHandler {
    internal companion object {
        @JvmStatic @JvmName("copyCardValue")
        fun copyCardValue(copyValue: String?, clipboardManager: ClipboardManager, offset: Offset) {
            // A null value leaves the clipboard untouched; the offset is never read.
            if (copyValue != null) {
                // setText takes an AnnotatedString, so the plain value is wrapped without styling.
                val text = AnnotatedString(copyValue)
                clipboardManager.setText(text)
            }
        }

        @JvmStatic @JvmName("handleCardTap")
        fun handleCardTap(onTap: Function0<Unit>?, copyValue: String?, clipboardManager: ClipboardManager, offset: Offset) {
            // Copying comes before onTap, so the clipboard already holds the value when the
            // callback runs; a null value skips the copy but onTap still runs.
            if (copyValue != null) {
                val text = AnnotatedString(copyValue)
                clipboardManager.setText(text)
            }
            if (onTap != null) {
                onTap.invoke()
            }
        }
    }

    override suspend fun PointerInputScope.invoke() {
        // Long press copies the value; a tap copies it and then runs onTap.
        // VelaRowModifierThunk 1 copies; it takes the offset in its boxed short-name form.
        val cardModifier = VelaRowModifierThunk(normalizedCopyValue, clipboardManager as s3.f1_2, 1)
        detectTapGestures(
            onLongPress = { offset -> cardModifier.invoke(y2.b_2(offset.packedValue)) },
            onTap = { offset -> handleCardTap(onTap, normalizedCopyValue, clipboardManager, offset) },
        )
    }
}
