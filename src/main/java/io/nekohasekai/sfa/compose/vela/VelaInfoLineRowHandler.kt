/*
 * Pointer input handler for an info row, built from the row's normalized copy value, a clipboard
 * and an optional click action. Each pointer input pass first builds a copy action with
 * VelaRowModifierThunk and then runs detectTapGestures, routing long presses to that action and
 * taps to handleRowClick. handleRowClick chooses between the click action and copying, so the same
 * value is reachable by either gesture when no click action is given.
 */
package io.nekohasekai.sfa.compose.vela

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.platform.ClipboardManager

internal class VelaInfoLineRowHandler(
    private val normalizedCopyValue: String?,
    private val clipboardManager: ClipboardManager,
    private val onClick: Function0<Unit>?,
) : PointerInputEventHandler {
    internal companion object {
        @JvmStatic @JvmName("handleRowClick")
        fun handleRowClick(onClick: Function0<Unit>?, copyValue: String?, clipboardManager: ClipboardManager, offset: Offset) {
            // A click action takes priority: when onClick is set, a tap never copies, and copying
            // stays on the long press only.
            if (onClick != null) {
                onClick.invoke()
            } else {
                // With no click action a tap copies the same value the long press does; the offset
                // is ignored in both branches.
                copyIfNeeded(copyValue, clipboardManager)
            }
        }

        @JvmStatic @JvmName("copyValueIfNeeded")
        fun copyValueIfNeeded(copyValue: String?, clipboardManager: ClipboardManager, offset: Offset) {
            copyIfNeeded(copyValue, clipboardManager)
        }
    }

    override suspend fun PointerInputScope.invoke() {
        // Long press copies the value; a tap runs onClick, or copies when there is none.
        // VelaRowModifierThunk 0 copies; it takes the offset in its boxed short-name form.
        val rowModifier = VelaRowModifierThunk(normalizedCopyValue, clipboardManager as s3.f1_2, 0)
        detectTapGestures(
            onLongPress = { offset -> rowModifier.invoke(y2.b_2(offset.packedValue)) },
            onTap = { offset -> handleRowClick(onClick, normalizedCopyValue, clipboardManager, offset) },
        )
    }
}
