// Stand-in for androidx.compose.ui.text.font.FontWeight (f4.k_2 extends it; the constants are f4.k_2 values): a weight from 1 to 1000.
package androidx.compose.ui.text.font

/**
 * Compose's FontWeight requires a weight from 1 to 1000 and throws otherwise; this stub accepts
 * any Int.
 */
open class FontWeight(val weight: Int) : Comparable<FontWeight> {
    override fun compareTo(other: FontWeight) = weight.compareTo(other.weight)

    override fun equals(other: Any?) = other is FontWeight && other.weight == weight

    override fun hashCode() = weight

    override fun toString() = "FontWeight(weight=$weight)"

    companion object {
        val Thin: FontWeight get() = f4.k_2.S
        val ExtraLight: FontWeight get() = f4.k_2.T
        val Light: FontWeight get() = f4.k_2.U
        val Normal: FontWeight get() = f4.k_2.V
        val Medium: FontWeight get() = f4.k_2.W
        val SemiBold: FontWeight get() = f4.k_2.X
        val Bold: FontWeight get() = f4.k_2.Y
        val ExtraBold: FontWeight get() = f4.k_2.Z
        val Black: FontWeight get() = f4.k_2.a0
        val W100: FontWeight get() = Thin
        val W200: FontWeight get() = ExtraLight
        val W300: FontWeight get() = Light
        val W400: FontWeight get() = Normal
        val W500: FontWeight get() = Medium
        val W600: FontWeight get() = SemiBold
        val W700: FontWeight get() = Bold
        val W800: FontWeight get() = ExtraBold
        val W900: FontWeight get() = Black
    }
}
