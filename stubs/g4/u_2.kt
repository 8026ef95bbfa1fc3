// Stand-in for androidx.compose.ui.text.input.SetSelectionCommand under its short name.
package g4

class u_2(val start: Int, val end: Int) : g_2 {
    override fun toString() = "SetSelectionCommand(start=$start, end=$end)"
}
