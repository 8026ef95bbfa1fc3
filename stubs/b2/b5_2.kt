// Stand-in for an R8-merged lambda class of foundation/material3 under a short name: new b5_2(kind, target), the result a
// DisposableEffect block returns; plain views hold no selection toolbar or popup window for it to take down.
package b2

import androidx.compose.runtime.DisposableEffectResult

class b5_2(
    @JvmField val kind: Int,
    @JvmField val target: Any?,
) : DisposableEffectResult {
    override fun dispose() {
    }
}
