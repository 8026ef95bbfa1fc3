// Stand-in for compose ui-text's AnnotatedString and its Builder under readable names.
package text

import androidx.compose.ui.text.AnnotatedString

typealias StyledText = AnnotatedString

/** AnnotatedString.Builder: collects text and builds one annotated string. */
class StyledTextBuilder {
    private val text = StringBuilder()

    fun append(value: StyledText) {
        text.append(value.text)
    }

    fun build(): StyledText = AnnotatedString(text.toString())
}
