// Stand-in for androidx.compose.ui.focus's focus target node under a short name: y0 = invalidate its focus.
package x2

interface v_2 {
    fun y0()
}
