// Stands in for a code-view state (syntax highlighting) under its short name: language (null for plain text), text and
// the colour scheme whose l, p, m, t, u style strings, numbers and literals, punctuation, null and bare words, comments.
package p9

class e_2(@JvmField val language: Any?, @JvmField val text: CharSequence, @JvmField val colorScheme: ColorScheme) {
    class ColorScheme(
        @JvmField val l: Any?,
        @JvmField val p: Any?,
        @JvmField val m: Any?,
        @JvmField val t: Any?,
        @JvmField val u: Any?,
    )
}
