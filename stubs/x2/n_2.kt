// Stands in for androidx.compose.ui.focus's requestFocus lambda (R8 singleton V) under its short name: asks the found
// focus target for focus in direction Enter (7).
package x2

class n_2 : (v_2) -> Boolean {
    override fun invoke(target: v_2): Boolean = target.B0(7)

    companion object {
        @JvmField val V = n_2()
    }
}
