// Stand-in for an R8-merged pointer-input block of foundation's clickable under a short name: new r0_2(scope, pressState,
// interactionSource, onClick state, continuation, kind); kind 9 detects taps and calls the current onClick with the tap's
// position (a boxed y2.b_2).
package e1

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope

class r0_2(
    @JvmField val scope: CoroutineScope,
    @JvmField val pressState: g2.i1,
    @JvmField val interactionSource: j1.j_2,
    @JvmField val onClick: g2.y2_2,
    @JvmField val completion: Any?,
    @JvmField val kind: Int,
) : suspend (PointerInputScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(pointer: PointerInputScope) {
        if (kind != 9) throw UnsupportedOperationException("e1.r0_2 kind $kind")
        pointer.detectTapGestures(onTap = { (onClick.value as (Any?) -> Any?).invoke(y2.b_2(it.packedValue)) })
    }
}
