// Stand-in for androidx.compose.ui.focus's focus target node under a short name: y0 = fetch its focus properties (a =
// canFocus).
package x2

interface v_2 {
    fun y0(): FocusProperties

    interface FocusProperties {
        val a: Boolean
    }
}
