// Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand under its short name.
package g4

class f_2(val lengthBeforeCursor: Int, val lengthAfterCursor: Int) : g_2 {
    override fun toString() =
        "DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor=$lengthBeforeCursor, lengthAfterCursor=$lengthAfterCursor)"
}
