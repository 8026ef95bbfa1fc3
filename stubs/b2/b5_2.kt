// Stand-in for an R8-merged lambda class of foundation/material3 under a short name: new b5_2(kind, target), the result a
// DisposableEffect block returns: kind 9 takes its popup (r4.s_2) out of the window; plain views hold no selection toolbar.
package b2

import androidx.compose.runtime.DisposableEffectResult

class b5_2(
    @JvmField val kind: Int,
    @JvmField val target: Any?,
) : DisposableEffectResult {
    override fun dispose() {
        if (kind == 9) {
            val popup = target as r4.s_2
            popup.i0.removeViewImmediate(popup)
        }
    }
}
