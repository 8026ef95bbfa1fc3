// Stand-in for androidx.compose.material3.Text: a TextView showing the text in the given style and colour.
package androidx.compose.material3

import android.widget.TextView
import androidx.compose.foundation.text.selection.LocalSelectionRegistrar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.isSpecified
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontWeight: FontWeight? = null,
    style: TextStyle = LocalTextStyle.current,
) = showText(text, modifier, color.takeIf { it.isSpecified }?.toArgb(), fontWeight, style)

/**
 * The view Text puts, in [style] (LocalTextStyle when null); with [argb] null its colour is the style's, else
 * LocalContentColor's, else the TextView's own; selectable inside a SelectionContainer. Java's ra_2 and TextLabel call it.
 */
fun showText(text: String, modifier: Modifier?, argb: Int?, fontWeight: FontWeight?, style: TextStyle?) {
    currentComposer.node({ TextView(it) }, { view ->
        val applied = style ?: currentComposer.consume(LocalTextStyle)
        view.text = text
        applied.merge(b4.r0_2(fontWeight = fontWeight)).applyTo(view)
        val content = currentComposer.consume(LocalContentColor)
        if (argb != null) {
            view.setTextColor(argb)
        } else if (content.isSpecified && !applied.color.isSpecified) {
            view.setTextColor(content.toArgb())
        }
        modifier?.applyTo(view)
        if (currentComposer.consume(LocalSelectionRegistrar) != null) view.setTextIsSelectable(true)
    })
}

/** A packed Color (as Java passes it) as ARGB. */
fun argbOf(packed: Long): Int = Color(packed.toULong()).toArgb()
