// Stand-in for androidx.compose.ui.text.input.OffsetMapping under a short name (selection.OffsetMapping holds it): k = originalToTransformed.
package g4

interface q_2 : selection.OffsetMapping {
    fun k(offset: Int): Int = originalToTransformed(offset)
}
