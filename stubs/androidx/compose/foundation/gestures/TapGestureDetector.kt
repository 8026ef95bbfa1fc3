// Stand-in for androidx.compose.foundation.gestures.detectTapGestures: hands on to the pointer-input scope's tap primitive (clicks and long clicks of the view).
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun PointerInputScope.detectTapGestures(
    onDoubleTap: ((Offset) -> Unit)? = null,
    onLongPress: ((Offset) -> Unit)? = null,
    onTap: ((Offset) -> Unit)? = null,
) = awaitTaps(onDoubleTap, onLongPress, onTap)
