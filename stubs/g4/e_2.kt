// Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand under its short name.
package g4

class e_2(val lengthBeforeCursor: Int, val lengthAfterCursor: Int) : g_2 {
    override fun toString() =
        "DeleteSurroundingTextCommand(lengthBeforeCursor=$lengthBeforeCursor, lengthAfterCursor=$lengthAfterCursor)"
}
