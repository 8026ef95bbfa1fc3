// Stand-in for foundation's LegacyTextFieldState and its text layout pieces (TextDelegate, TextLayoutResultProxy, TextLayoutResult, MultiParagraph) under readable names, over the platform text Layout.
package app.ui.actions

import android.text.Layout
import android.view.View
import ime.ImeActionCode
import text.StyledText

open class FieldState(
    @JvmField val onImeAction: (ImeActionCode) -> Unit,
    @JvmField val view: View,
) {
    @JvmField var textDelegate: TextDelegate? = null
    @JvmField var inputSession: Any? = null
    @JvmField var layoutResult: LayoutCoords? = null

    fun hasFocus(): Boolean = view.hasFocus()

    fun layoutResult(): LayoutCoords? = layoutResult
}

/** TextDelegate: the text being laid out. */
class TextDelegate(@JvmField val text: StyledText)

/** TextLayoutResultProxy: the layout and the field's position on screen. */
class LayoutCoords(@JvmField val layout: TextLayout, private val view: View) {
    /** The text layout under its short name. */
    val a: TextLayout get() = layout

    /** A packed window position made relative to the field. */
    fun toLocal(position: Long): Long {
        val location = IntArray(2)
        view.getLocationInWindow(location)
        val x = Float.fromBits((position shr 32).toInt()) - location[0]
        val y = Float.fromBits(position.toInt()) - location[1]
        return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
    }
}

/** TextLayoutResult over the platform layout. */
class TextLayout(private val platform: Layout) {
    @JvmField val paragraphs: Paragraphs = Paragraphs(platform)

    fun lineForOffset(offset: Int): Int = platform.getLineForOffset(offset)

    fun lineLeft(line: Int): Float = platform.getLineLeft(line)

    fun lineRight(line: Int): Float = platform.getLineRight(line)

    /** getCursorRect: a zero-width rect at the offset, its line's height. */
    fun c(offset: Int): y2.c_2 {
        val line = platform.getLineForOffset(offset)
        val x = platform.getPrimaryHorizontal(offset)
        return y2.c_2(x, platform.getLineTop(line).toFloat(), x, platform.getLineBottom(line).toFloat())
    }
}

/** MultiParagraph's line tops and bottoms. */
class Paragraphs(private val platform: Layout) {
    fun lineTop(line: Int): Float = platform.getLineTop(line).toFloat()

    fun lineBottom(line: Int): Float = platform.getLineBottom(line).toFloat()
}
