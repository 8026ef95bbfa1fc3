// Stand-in for androidx.compose.ui.text.input.TextFieldValue under a short name (ime.TextSnapshot holds it): b = the packed selection.
package g4

class x_2(selection: Long, composition: Any?) : ime.TextSnapshot(selection, composition) {
    val b: Long get() = selection
}
