// Stand-in for androidx.compose.ui.focus's focus target node under a short name: y0 = fetch its focus properties (a =
// canFocus).
package x2

interface v_2 {
    fun y0(): FocusProperties

    // requestFocus(direction): the stand-in keeps no focus owner, so a target that can take focus is granted it.
    fun B0(direction: Int): Boolean = y0().a

    interface FocusProperties {
        val a: Boolean
    }
}
