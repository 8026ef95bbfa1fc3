// Stand-in for androidx.compose.ui.text.input.FinishComposingTextCommand under its short name.
package g4

class h_2 : g_2
