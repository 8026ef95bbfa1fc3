// Stand-in for androidx.compose.ui.text.input.ImeOptions under a short name (handed on; no members called).
package g4

class j_2
