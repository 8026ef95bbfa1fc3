// Stand-in for androidx.compose.ui.text.TextStyle under its short name (the type the decompiled Java holds); a is its span style.
package b4

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

class r0_2(
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
) : TextStyle(color, fontSize, fontWeight) {
    /** The span style: the font fields. */
    @JvmField
    val a = i0_2(fontWeight?.let { it as? f4.k_2 ?: f4.k_2(it.weight) }, null, null, null)
}
