// Stand-in for androidx.compose.ui.text.AnnotatedString: the text (styles are not kept).
package androidx.compose.ui.text

class AnnotatedString(val text: String) : CharSequence {
    override val length: Int get() = text.length

    override fun get(index: Int) = text[index]

    override fun subSequence(startIndex: Int, endIndex: Int) = AnnotatedString(text.substring(startIndex, endIndex))

    override fun equals(other: Any?) = other is AnnotatedString && other.text == text

    override fun hashCode() = text.hashCode()

    override fun toString() = text
}
