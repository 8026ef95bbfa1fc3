// Stand-in for androidx.compose.ui.text.TextStyle (every style is made as b4.r0_2): colour, size and weight, applied to a TextView.
package androidx.compose.ui.text

import android.graphics.Typeface
import android.util.TypedValue
import android.widget.TextView
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.isSpecified
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

interface TextStyle {
    val color: Color
    val fontSize: TextUnit
    val fontWeight: FontWeight?

    fun copy(
        color: Color = this.color,
        fontSize: TextUnit = this.fontSize,
        fontWeight: FontWeight? = this.fontWeight,
    ): TextStyle = b4.r0_2(color, fontSize, fontWeight)

    /** The given style's specified values over this one's. */
    fun merge(other: TextStyle?): TextStyle {
        if (other == null) return this
        return b4.r0_2(
            if (other.color.isSpecified) other.color else color,
            if (other.fontSize.isSp || other.fontSize.isEm) other.fontSize else fontSize,
            other.fontWeight ?: fontWeight,
        )
    }

    /** Sets the specified values on the view (the components call this in their update block). */
    fun applyTo(view: TextView) {
        if (color.isSpecified) view.setTextColor(color.toArgb())
        if (fontSize.isSp) {
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize.value)
        } else if (fontSize.isEm) {
            view.setTextSize(TypedValue.COMPLEX_UNIT_PX, view.textSize * fontSize.value)
        }
        fontWeight?.let { view.typeface = Typeface.create(view.typeface, if (it.weight >= 600) Typeface.BOLD else Typeface.NORMAL) }
    }

    companion object {
        val Default: TextStyle get() = b4.r0_2()
    }
}

fun TextStyle(
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
): TextStyle = b4.r0_2(color, fontSize, fontWeight)
