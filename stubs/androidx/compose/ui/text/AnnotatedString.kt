// Stand-in for androidx.compose.ui.text.AnnotatedString (every one is made as b4.h_2): the text (styles are not kept).
package androidx.compose.ui.text

interface AnnotatedString : CharSequence {
    val text: String
}

fun AnnotatedString(text: String): AnnotatedString = b4.h_2(text)
