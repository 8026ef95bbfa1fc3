// Stands in for androidx.compose.ui.focus's FocusTraversal under its short name: i = findChildCorrespondingToFocusEnter,
// here the first focus target under the node (depth first along its child chain) that can take focus, handed to onFound.
package x2

import s2.q_2

object f_2 {
    @JvmStatic
    fun i(target: v_2, direction: Int, onFound: (v_2) -> Boolean): Boolean {
        var child = (target as? q_2)?.X
        while (child != null) {
            if (child is v_2 && child.y0().a) return onFound(child)
            child = child.X
        }
        return false
    }
}
