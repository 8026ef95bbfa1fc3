// Stand-in for androidx.compose.ui.text.input.CommitTextCommand under its short name: a = the text, b = newCursorPosition.
package g4

class a_2(@JvmField val a: b4.h_2, @JvmField val b: Int) : g_2
