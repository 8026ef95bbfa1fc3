// Stand-in for an R8-merged DisposableEffect block of foundation's clickable under a short name: new d_2(kind, pressState,
// interactionSource); kind 5: when the effect goes, the press in progress is dropped.
package q4

import androidx.compose.runtime.DisposableEffectResult

class d_2(@JvmField val kind: Int, @JvmField val pressState: g2.i1, @JvmField val interactionSource: j1.j_2) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        if (kind != 5) throw UnsupportedOperationException("q4.d_2 kind $kind")
        return object : DisposableEffectResult {
            override fun dispose() {
                pressState.value = null
            }
        }
    }
}
