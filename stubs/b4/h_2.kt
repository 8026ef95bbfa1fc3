// Stand-in for androidx.compose.ui.text.AnnotatedString under its short name (the class every annotated string is made as).
package b4

import androidx.compose.ui.text.AnnotatedString

class h_2(override val text: String) : AnnotatedString {
    override val length: Int get() = text.length

    override fun get(index: Int) = text[index]

    override fun subSequence(startIndex: Int, endIndex: Int): CharSequence = h_2(text.substring(startIndex, endIndex))

    override fun equals(other: Any?) = other is AnnotatedString && other.text == text

    override fun hashCode() = text.hashCode()

    override fun toString() = text

    /** The text under the short field name the edit commands read. */
    val T: String get() = text
}
