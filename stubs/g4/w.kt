// Stand-in for androidx.compose.ui.text.input.SetComposingRegionCommand under its short name.
package g4

class w(val start: Int, val end: Int) : g_2 {
    override fun toString() = "SetComposingRegionCommand(start=$start, end=$end)"
}
