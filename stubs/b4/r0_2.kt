// Stand-in for androidx.compose.ui.text.TextStyle under its short name (the class every style is made as); a is its span style.
package b4

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

class r0_2(
    override val color: Color = Color.Unspecified,
    override val fontSize: TextUnit = TextUnit.Unspecified,
    override val fontWeight: FontWeight? = null,
) : TextStyle {
    /** The span style: the font fields. */
    @JvmField
    val a = i0_2(fontWeight?.let { it as? f4.k_2 ?: f4.k_2(it.weight) }, null, null, null)

    override fun equals(other: Any?) =
        other is TextStyle && other.color == color && other.fontSize == fontSize && other.fontWeight == fontWeight

    override fun hashCode() = (color.hashCode() * 31 + fontSize.hashCode()) * 31 + fontWeight.hashCode()

    override fun toString() = "TextStyle(color=$color, fontSize=$fontSize, fontWeight=$fontWeight)"
}
