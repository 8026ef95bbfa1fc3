/*
 * Pointer input handler that calls clearFocus on the given FocusManager for every detected tap, so
 * tapping the area it is attached to drops focus from any field; the tap offset is not used.
 */
package io.nekohasekai.sfa.compose.vela

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

internal class VelaAuthFocusHandler(private val focusManager: FocusManager) : PointerInputEventHandler {
    internal companion object {
        @JvmStatic @JvmName("clearFocusOnPress")
        fun clearFocusOnPress(focusManager: FocusManager, offset: Offset) {
            focusManager.clearFocus()
        }
    }

    override suspend fun PointerInputScope.invoke() {
        // detectTapGestures suspends and keeps handling taps for as long as this pointer input
        // scope stays active.
        detectTapGestures(onTap = { offset -> clearFocusOnPress(focusManager, offset) })
    }
}
