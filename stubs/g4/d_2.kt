// Stand-in for androidx.compose.ui.text.input.DeleteAllCommand under its short name.
package g4

class d_2 : g_2
