// Stand-in for androidx.compose.ui.text.input.EditCommand under its short name.
package g4

interface g_2
